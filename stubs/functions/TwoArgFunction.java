// Invented name for kotlin.jvm.functions.Function2 (try-on lambdas): the real interface, invoke(2), also a5.n_2.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, a5.n_2 {
}
