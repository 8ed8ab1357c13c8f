// Invented name for kotlin.jvm.functions.Function1 (camera picker callbacks): the real interface, invoke(1), also a5.k_2.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1, a5.k_2 {
}
