package app.tryon

import androidx.compose.material3.SnackbarHostState

class ShowAddPhotoHint(val navigator: SnackbarHostState) {
    suspend fun run() {
        // Suspends until the snackbar is dismissed or times out.
        navigator.showSnackbar("Please add your photo and garment to try on")
    }
}
