// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only real StateFlow over the state. Kept for app/billing only.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState(state: MutableState) : StateFlow<Any?> by state
