// Invented name for kotlin.jvm.functions.Function4 (try-on lambdas): the real interface, invoke(4), also a5.p_2.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4, a5.p_2 {
}
