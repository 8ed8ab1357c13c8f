/*
 * Turns pointer events into multi-touch transform callbacks. After the first down, which counts
 * even if it is already consumed, it follows one pointer and computes the zoom, rotation and pan
 * of each event. These are summed until their motion passes the touch slop. From then on, each
 * nonzero change goes to onGesture and every moved change is consumed. The gesture ends with a
 * single onGestureEnd call when any change arrives already consumed or no pointer is still
 * pressed.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.PI
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.GestureCollector(
    pass: PointerEventPass,
    onGestureStart: (PointerInputChange) -> Unit,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
    onGestureEnd: (PointerInputChange) -> Unit
) {
    var rotation = 0.0f
    var zoom = 1.0f
    var pan = Offset.Zero
    var pastTouchSlop = false
    val touchSlop = viewConfiguration.touchSlop
    var lockedToPanZoom = false
    var selected = awaitFirstDown(false, pass)
    onGestureStart.invoke(selected)
    val tracker = Tracker()
    tracker.value = selected.id

    while (true) {
        val snapshot = awaitPointerEvent(pass)
        val items = snapshot.changes
        // A change consumed before this collector handles the event ends the gesture, and that
        // event is not reported.
        val hasEnd = items.any { it.isConsumed }

        if (!hasEnd) {
            selected = items.firstOrNull { it.id == tracker.value } ?: items.last()
            tracker.value = selected.id
            val zoomChange = snapshot.calculateZoom()
            val rotationChange = snapshot.calculateRotation()
            val panChange = snapshot.calculatePan()
            // Report transforms only once the gesture has moved past the touch slop.
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange
                val centroidSize = snapshot.calculateCentroidSize(useCurrent = false)
                // Zoom becomes a distance by scaling the pointer spread: zoom 1.1 at a centroid
                // size of 100 px gives 10 px.
                val zoomMotion = abs(1 - zoom) * centroidSize
                // Degrees become arc length at the centroid size: 6 degrees at 100 px gives about
                // 10.5 px.
                val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                val panMotion = pan.getDistance()
                // Any one of the three motions can cross the slop alone, and after that the totals
                // stop accumulating.
                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }
            if (pastTouchSlop) {
                val centroid = snapshot.calculateCentroid(useCurrent = false)
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                    onGesture.invoke(centroid, panChange, zoomChange, effectiveRotation)
                }
                // Only changes that moved are consumed, so other handlers see that movement as
                // taken.
                items.forEach {
                    if (it.positionChange() != Offset.Zero) {
                        it.consume()
                    }
                }
            }
        }
        // Without a single applied event, onGestureEnd receives the first down.
        if (hasEnd || items.none { it.pressed }) {
            // When the event arrived consumed, selected was not updated, so the pointer from the
            // previous event is reported.
            onGestureEnd.invoke(selected)
            return
        }
    }
}
