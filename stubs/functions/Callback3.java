// Invented name for kotlin.jvm.functions.Function3 (camera picker callbacks): the real interface, invoke(3), also a5.o_2.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3, a5.o_2 {
}
