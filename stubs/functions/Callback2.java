// Invented name for kotlin.jvm.functions.Function2 (camera picker callbacks): the real interface, invoke(2), also a5.n_2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2, a5.n_2 {
}
