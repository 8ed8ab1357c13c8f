// Stand-in name for the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash: a real Function2 handing on to the library's.
package x0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
