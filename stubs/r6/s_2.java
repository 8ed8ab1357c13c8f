// Stand-in name for merged kotlin.text.StringsKt statics: W = replace, Y = startsWith.
package r6;

public final class s_2 {
    private s_2() {}

    /** replace(oldValue, newValue), case-sensitive. */
    public static String W(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
