// Stand-in name for androidx.navigation.NavOptionsBuilder as R8 left the builder lambdas (they set its fields): b launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState, g popUpTo route class. of(builder) gives the lambda this object; commit() writes what it set into the real builder.
package E1

import androidx.navigation.NavOptionsBuilder
import kotlin.reflect.KClass

class E_2(private val real: NavOptionsBuilder?) {
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: Boolean = false
    @JvmField var f: Boolean = false
    @JvmField var g: KClass<*>? = null
    /** The NavOptions.Builder inside (enter/exit animation fields). */
    @JvmField val a: C_2 = C_2()

    /** Hands what the lambda set on to the real builder. */
    fun commit() {
        // Only the pop, single-top and restore flags reach the real builder, and the enter and
        // exit values set on a are dropped.
        val builder = real ?: return
        if (b) builder.launchSingleTop = true
        if (c) builder.restoreState = true
        val route = g
        if (route != null) {
            builder.popUpTo(route) {
                inclusive = e
                saveState = f
            }
        } else if (d != -1) {
            builder.popUpTo(d) {
                inclusive = e
                saveState = f
            }
        }
    }

    companion object {
        /** A builder lambda (such as DispatchLambda 2, 11, 21) as a real NavOptionsBuilder block. */
        @JvmStatic
        fun of(block: (Any?) -> Any?): (NavOptionsBuilder) -> Unit = { builder ->
            val options = E_2(builder)
            block(options)
            options.commit()
        }
    }
}
