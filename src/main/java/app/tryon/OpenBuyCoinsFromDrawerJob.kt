/*
 * Pairs a drawer state with a callback; run must be called from a coroutine, and if close throws,
 * the callback is skipped.
 */
package app.tryon

import androidx.compose.material3.DrawerState

class OpenBuyCoinsFromDrawerJob(val drawerState: DrawerState, val callback: () -> Unit) {
    suspend fun run() {
        // Waits for the drawer to close fully before calling back.
        drawerState.close()
        callback()
    }
}
