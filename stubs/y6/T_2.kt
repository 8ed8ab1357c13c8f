// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: a real one; i = compareAndSet; of() gives a real one this name.
package y6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface T_2<T> : MutableStateFlow<T> {
    /** compareAndSet(expect, update) */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** A real MutableStateFlow under this name: every call goes to it. */
    class Of<T>(val real: MutableStateFlow<T>) : T_2<T>, MutableStateFlow<T> by real

    companion object {
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): T_2<T> = if (flow is T_2<T>) flow else Of(flow)
    }
}
