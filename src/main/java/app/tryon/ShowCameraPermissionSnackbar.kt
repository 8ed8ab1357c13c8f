/*
 * Shows a long snackbar with a single action and waits for it, so run must be called from a
 * coroutine. Only a tap on the action opens the system app-details screen for this package. A
 * dismissal or timeout does nothing.
 */
package app.tryon

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/**
 * Tells that the camera permission is missing; its "Settings" action opens the app's system
 * settings, where the permission can be granted.
 */
class ShowCameraPermissionSnackbar(val snackbarHostState: SnackbarHostState, val context: Context) {
    suspend fun run() {
        val result = snackbarHostState.showSnackbar(
            message = "Camera permission is required to take a photo",
            actionLabel = "Settings",
            duration = SnackbarDuration.Long
        )
        if (result == SnackbarResult.ActionPerformed) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            // The context here need not be an activity, and starting an activity from a
            // non-activity context needs the new-task flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
