// Invented name for androidx.compose.ui.node.ComposeUiNode (try-on): COMPANION = its Companion (the files only touch it).
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {}
}
