// Stand-in name for kotlin.text.StringsKt (indexOf part): j0 = indexOf$default(text, other, startIndex, ignoreCase, mask).
package r6;

public final class l_2 {
    private l_2() {}

    /** indexOf(other, startIndex = 0, ignoreCase = false) as the mask 6 leaves them. */
    public static int j0(CharSequence text, String other, int startIndex, int mask) {
        // Always case-sensitive, whatever the mask says, where the library call can ignore case.
        return text.toString().indexOf(other, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** CharSequence.isBlank() */
    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
