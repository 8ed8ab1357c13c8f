// Stand-in name for kotlin.jvm.functions.Function0: b = invoke; each default hands on to the other, so either may be implemented.
package a5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
