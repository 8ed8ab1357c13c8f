// Stand-in name for androidx.compose.ui.node.LayoutNode: compile-level only (AbstractEncoder's semantics walk): K = nodes (its e = head), w() = collapsedSemantics.
package ui.layout;

public abstract class F {
    public Nodes K;

    public abstract E0.j_2 w();

    /** NodeChain: e = head. */
    public static final class Nodes {
        public Y.p_2 e;
    }
}
