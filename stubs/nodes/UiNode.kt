// Invented names for androidx.compose.ui.node.ComposeUiNode and its Companion (camera picker): factory and setters hand on to x0.j_2.
package nodes

interface NodeFactory : () -> Any?
interface NodeSetter : (Any?, Any?) -> Any?

class UiNode private constructor() {
    companion object { @JvmField val COMPANION = UiNodeCompanion }
}

object UiNodeCompanion {
    private fun s(h: x0.h_2) = object : NodeSetter { override fun invoke(n: Any?, v: Any?) = h.invoke(n, v) }
    @JvmField val factory: NodeFactory = object : NodeFactory { override fun invoke() = x0.j_2.b.invoke() }
    @JvmField val setMeasurePolicy = s(x0.j_2.g)
    @JvmField val setLocals = s(x0.j_2.f)
    @JvmField val setKeyHash = s(x0.j_2.j)
    @JvmField val setModifier = s(x0.j_2.d)
}
