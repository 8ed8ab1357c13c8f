/*
 * Four states for one load. Loaded carries untyped data that readers must cast, as
 * BillingManagerTest does with its product map.
 */
package state

/** A load the UI shows: not started, running, done with its data, or failed with a message. */
sealed interface UiState

data object Idle : UiState

data object Loading : UiState

data class Loaded(val data: Any?) : UiState

data class Failed(val message: String?, val error: Throwable?) : UiState
