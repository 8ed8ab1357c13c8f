// Stand-in name for kotlin.jvm.internal.ArrayIteratorKt: a = iterator(array).
package b5;

public final class k_2 {
    private k_2() {}

    public static java.util.Iterator<Object> a(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
