// Invented name for the type of the ComposeUiNode.Companion setters (photo guide): a real Function2.
package node;

public interface SetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
