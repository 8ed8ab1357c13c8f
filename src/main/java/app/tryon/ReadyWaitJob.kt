package app.tryon

import androidx.compose.material3.DrawerState

class ReadyWaitJob(val label: DrawerState) {
    suspend fun run() {
        // Closes the drawer, suspending until the close animation finishes.
        label.close()
    }
}
