// Stand-in name for androidx.compose.ui.semantics.SemanticsNode: compile-level only.
package E0;

public final class n_2 {
    public n_2(Object outerNode, boolean mergingEnabled, ui.layout.F layoutNode, j_2 config) {
        // This throws, whereas SemanticsNode's constructor builds a node.
        throw new UnsupportedOperationException("E0.n_2 is compile-level only");
    }
}
