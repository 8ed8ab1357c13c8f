package app.tryon

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The home's LaunchedEffect job: loads the "Best picks" catalog into [garments], the state the
 * garment-selection sheet lists. A failed load leaves the list as it was.
 */
class BestPicksJob(
    private val viewModel: TryOnViewModel,
    private val garments: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            garments.value = viewModel.fetchGarments()
        } catch (e: Exception) {
            Log.e("BestPicks", "fetch failed: ${e.message}", e)
        }
    }
}
