// Stand-in name for kotlin.jvm.functions.Function3: k = invoke; each default hands on to the other, so either may be implemented.
package a5;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
