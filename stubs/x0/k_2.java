// Stand-in name for androidx.compose.ui.node.ComposeUiNode: d = its Companion (the files only touch it).
package x0;

public final class k_2 {
    public static final Object d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {}
}
