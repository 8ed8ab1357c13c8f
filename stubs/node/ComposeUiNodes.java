// Invented name for androidx.compose.ui.node.ComposeUiNode.Companion (photo guide): createNode and the setters, as x0.j_2's.
package node;

public final class ComposeUiNodes {
    public static final ConstructorFactory createNode = x0.j_2.b::invoke;
    public static final SetterFunction setMeasurePolicy = x0.j_2.g::invoke, setLocalMap = x0.j_2.f::invoke, setCompositeKeyHash = x0.j_2.j::invoke, setModifier = x0.j_2.d::invoke;

    private ComposeUiNodes() {}
}
