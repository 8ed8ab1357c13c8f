// Invented name for kotlin.jvm.functions.Function1 (camera picker callbacks): the real interface, invoke(1), also a5.k_2.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1, a5.k_2 {
    /** Any Function1 under this name. */
    static Callback1 of(kotlin.jvm.functions.Function1 f) {
        return f instanceof Callback1 ? (Callback1) f : new Callback1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
