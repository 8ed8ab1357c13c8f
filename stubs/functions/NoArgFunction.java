// Invented name for kotlin.jvm.functions.Function0, kept for CreditCheckAction (a file not to edit): the real interface.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
