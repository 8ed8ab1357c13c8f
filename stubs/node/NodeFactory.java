// Invented name for the type of ComposeUiNode.Companion.Constructor (try-on): a real Function0 handing on to the library's.
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
