// Invented name for kotlin.jvm.functions.Function0 (rememberSaveable's init): produce = invoke = a5.a_2's b; the defaults go round, so any one may be implemented.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0, a5.a_2 {
    default Object produce() {
        return b();
    }

    @Override
    default Object invoke() {
        return produce();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
