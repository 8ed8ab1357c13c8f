// Stand-in name for the type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor: a real Function0 handing on to the library's.
package x0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    public i_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
