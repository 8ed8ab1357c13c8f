/*
 * run returns whatever the view model's suspending runTryOn returns.
 */
package app.tryon

/** The job the try-on button starts: the whole try-on pipeline (RunTryOn.kt) for [viewModel]. */
class StartTryOnJob(val viewModel: TryOnViewModel) {
    suspend fun run() = viewModel.runTryOn()
}
