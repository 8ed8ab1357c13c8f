// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: hands every call on to the real one it wraps. Kept for app/billing and its connection callback (callbacks.ConnectionCallback) only.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
