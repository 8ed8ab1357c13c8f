// Invented name for kotlin.jvm.functions.Function0 (camera picker callbacks): the real interface, invoke(0), also a5.a_2.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0, a5.a_2, core.AnyFunction {
    /** Any Function0 under this name. */
    static Callback0 of(kotlin.jvm.functions.Function0 f) {
        return f instanceof Callback0 ? (Callback0) f : new Callback0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
