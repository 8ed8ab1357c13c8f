/*
 * Wraps the suspending drawer close so a coroutine can run it.
 */
package app.tryon

import androidx.compose.material3.DrawerState

class CloseDrawerJob(val drawerState: DrawerState) {
    suspend fun run() {
        drawerState.close()
    }
}
