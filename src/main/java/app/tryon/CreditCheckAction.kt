/*
 * Checks the credit balance and that both photos are chosen before a try-on starts. With no
 * credits it shows a toast and calls onNoCredits. With credits and both image URIs set, it starts
 * the try-on job on the view model's scope. If a photo is missing, it vibrates and shows a
 * snackbar hint through the composition scope.
 */
package app.tryon

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreditCheckAction(
    val photoState: TryOnViewModel,
    val navigator: material.PanelState,
    val creditsState: State<HomeUiState>,
    val onNoCredits: () -> Unit,
    val context: Context,
    val scope: CoroutineScope,
) : functions.NoArgFunction {
    override fun invoke(): Any? {
        // A balance of 0 or below counts as no credits, so a balance of exactly 1 still lets the
        // try-on start.
        if (creditsState.value.coinBalance < 1) {
            Toast.makeText(context, "You are out of credits, please purchase to continue", Toast.LENGTH_SHORT).show()
            onNoCredits()
        } else {
            val uiState = photoState.uiState
            val personImageUri = uiState.value.modelImageUri
            val garmentImageUri = uiState.value.garmentImageUri
            if (personImageUri != null && garmentImageUri != null) {
                // The job runs on the view model's scope with its exception handler, so any
                // exception thrown by the job goes to that handler.
                photoState.viewModelScope.launch(Dispatchers.IO + photoState.exceptionHandler) {
                    StartTryOnJob(photoState).run()
                }
            } else {
                // Short buzz to signal that a photo is still missing
                val vibrator = photoState.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(VibrationEffect.createOneShot(100L, VibrationEffect.DEFAULT_AMPLITUDE))
                // The hint uses navigator.real as its snackbar host and is launched in the given
                // scope, because showing a snackbar suspends.
                val job = ShowAddPhotoHint(navigator.real)
                scope.launch { job.run() }
            }
        }
        return M4.B_2.a
    }
}
