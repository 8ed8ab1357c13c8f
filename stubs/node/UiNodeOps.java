// Invented name for androidx.compose.ui.node.ComposeUiNode.Companion (try-on): the constructor and setters, as x0.j_2's.
package node;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(x0.j_2.b);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(x0.j_2.g);
    public static final NodeSetter SET_LOCALS = new NodeSetter(x0.j_2.f);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(x0.j_2.j);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(x0.j_2.d);

    private UiNodeOps() {}
}
