/*
 * Follows the same close-then-callback order as the other drawer jobs; an exception from close
 * skips the callback.
 */
package app.tryon

import androidx.compose.material3.DrawerState

class OpenSettingsFromDrawerJob(val drawerState: DrawerState, val callback: () -> Unit) {
    suspend fun run() {
        // Suspends through the close animation, then invokes the callback.
        drawerState.close()
        callback()
    }
}
