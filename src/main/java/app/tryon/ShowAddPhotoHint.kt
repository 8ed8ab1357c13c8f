/*
 * Shows the missing-photo snackbar; run suspends until the snackbar is dismissed.
 */
package app.tryon

import androidx.compose.material3.SnackbarHostState

class ShowAddPhotoHint(val snackbarHostState: SnackbarHostState) {
    suspend fun run() {
        snackbarHostState.showSnackbar("Please add your photo and garment to try on")
    }
}
