// Invented name for kotlin.jvm.functions.Function3 (photo guide content): the real interface, invoke(3), also a5.o_2.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, a5.o_2 {
}
