// Stand-in name for androidx.compose.ui.Modifier.Node: compile-level only (AbstractEncoder's semantics walk): h kindSet, i aggregateChildKindSet, k child, f node.
package Y;

public abstract class p_2 {
    public int h;
    public int i;
    public p_2 k;
    public Object f;
}
