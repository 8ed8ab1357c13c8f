/*
 * Closes the held drawer from a coroutine, then runs the held callback; an exception thrown by
 * close means the callback never runs.
 */
package app.tryon

import androidx.compose.material3.DrawerState

class OpenWardrobeFromDrawerJob(val drawerState: DrawerState, val callback: () -> Unit) {
    suspend fun run() {
        // The callback runs only once the drawer has finished closing.
        drawerState.close()
        callback()
    }
}
