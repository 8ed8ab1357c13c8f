package app.zoom

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.GestureEndCallback
import app.gesture.SelectionLauncher
import app.picker.PickerCallback
import app.target.GestureTarget
import kotlinx.coroutines.coroutineScope

class LaunchTransformBlock(
    private val context: GestureTarget,
    private val scaleTarget: GestureTarget,
    private val maxVisibleMovableTarget: Float,
    private val invoke: (Float) -> Unit
) {
    suspend operator fun invoke(self: PointerInputScope) {
        // All three callbacks share the same two targets and limit and are built anew on each
        // call.
        val conditionBlock = PickerCallback(context, scaleTarget, maxVisibleMovableTarget)
        val handleTransfromBlock = TransformHandler(this.invoke, scaleTarget, context, maxVisibleMovableTarget)
        val gestureEndBlock = GestureEndCallback(scaleTarget, context, maxVisibleMovableTarget)
        // Suspends until all work SelectionLauncher starts in this scope has completed.
        coroutineScope {
            SelectionLauncher(
                self,
                this,
                PointerEventPass.Main,
                conditionBlock,
                handleTransfromBlock,
                gestureEndBlock
            )
        }
    }
}
