// Invented name for kotlin.jvm.functions.Function1 (try-on lambdas): the real interface, invoke(1), also a5.k_2.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1, a5.k_2 {
}
