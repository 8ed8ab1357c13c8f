// Stand-in name for kotlin.jvm.functions.Function1: n = invoke; each default hands on to the other, so either may be implemented.
package a5;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    default Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
