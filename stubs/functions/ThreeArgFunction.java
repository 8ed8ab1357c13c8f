// Invented name for kotlin.jvm.functions.Function3 (try-on lambdas): the real interface, invoke(3), also a5.o_2.
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3, a5.o_2 {
}
