package app.tryon

import android.content.Context
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's click handlers that run a job in [scope]; [mode] picks it: 0 the menu button
 * opens the drawer ([target]); 1 to 3 the drawer items close it and then run [callback] (wardrobe,
 * buy coins, settings); 5 shows the camera-permission snackbar on the [target] host with the
 * [callback] context (as DispatchAction mode 0). It is a Function0, as the Java composables hold
 * their callbacks. The system back is DispatchAction
 * mode 1.
 */
class HomeAction(
    val scope: CoroutineScope,
    val target: Any?,
    val callback: Any?,
    val mode: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                val job = OpenDrawerJob(target as DrawerState)
                scope.launch { job.run() }
            }
            1 -> {
                val job = OpenWardrobeFromDrawerJob(target as DrawerState, callback as () -> Unit)
                scope.launch { job.run() }
            }
            2 -> {
                val job = OpenBuyCoinsFromDrawerJob(target as DrawerState, callback as () -> Unit)
                scope.launch { job.run() }
            }
            3 -> {
                val job = OpenSettingsFromDrawerJob(target as DrawerState, callback as () -> Unit)
                scope.launch { job.run() }
            }
            else -> {
                val job = ShowCameraPermissionSnackbar(target as SnackbarHostState, callback as Context)
                scope.launch { job.run() }
            }
        }
        return Unit
    }
}
