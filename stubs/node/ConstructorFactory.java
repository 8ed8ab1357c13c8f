// Invented name for the type of ComposeUiNode.Companion.Constructor (photo guide): a real Function0.
package node;

public interface ConstructorFactory extends kotlin.jvm.functions.Function0<Object> {
}
