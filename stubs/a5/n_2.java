// Stand-in name for kotlin.jvm.functions.Function2: l = invoke; each default hands on to the other, so either may be implemented.
package a5;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
