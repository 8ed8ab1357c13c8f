// Invented name for kotlin.jvm.functions.Function0 (try-on lambdas): the real interface, invoke(0), also a5.a_2.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0, a5.a_2 {
}
