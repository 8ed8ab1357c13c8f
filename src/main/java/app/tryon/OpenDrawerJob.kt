/*
 * Wraps a drawer state so that a coroutine can open it through run.
 */
package app.tryon

import androidx.compose.material3.DrawerState

class OpenDrawerJob(val drawerState: DrawerState) {
    suspend fun run() {
        // Suspends until the drawer is fully open; nothing else happens.
        drawerState.open()
    }
}
