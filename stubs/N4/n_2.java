// Stand-in name for kotlin.collections.CollectionsKt (joinToString part): o0 = joinToString$default; z0 = reversed.
package N4;

public final class n_2 {
    private n_2() {}

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the mask: 63 = every default (", "). */
    public static String o0(Iterable<?> items, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        String sep = (mask & 1) != 0 || separator == null ? ", " : separator.toString();
        out.append((mask & 2) != 0 || prefix == null ? "" : prefix.toString());
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(item);
        }
        out.append((mask & 4) != 0 || postfix == null ? "" : postfix.toString());
        return out.toString();
    }

    /** reversed(): the items in the opposite order, as a new list. */
    public static <T> java.util.List<T> z0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
