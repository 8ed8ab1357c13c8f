// Stand-in name for androidx.compose.ui.node.DelegatingNode: compile-level only; u = delegate.
package x0;

public abstract class n_2 extends Y.p_2 {
    public Y.p_2 u;
}
