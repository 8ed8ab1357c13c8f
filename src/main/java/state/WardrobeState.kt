/*
 * LoadedState's list is star-projected, so readers must cast each element.
 */
package state

/** The wardrobe list's state: nothing loaded yet, or the saved try-ons as the screen shows them. */
sealed interface WardrobeState

data object IdleState : WardrobeState

data class LoadedState(val data: List<*>) : WardrobeState
