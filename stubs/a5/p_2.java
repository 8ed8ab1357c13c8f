// Stand-in name for kotlin.jvm.functions.Function4: j = invoke; each default hands on to the other, so either may be implemented.
package a5;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
