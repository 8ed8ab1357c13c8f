// getValue()/setValue() as the files call them on a state (Java-style accessors), for Kotlin callers (AbstractEncoder), which cannot call a Kotlin property's accessors by name.
package M

/** State.value */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** MutableState.value = value */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
