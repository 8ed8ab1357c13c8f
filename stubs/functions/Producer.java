// Invented name for kotlin.jvm.functions.Function0 (rememberSaveable's init): produce = invoke; each default hands on to the other.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0, a5.a_2 {
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }

    @Override
    default Object b() {
        return produce();
    }
}
