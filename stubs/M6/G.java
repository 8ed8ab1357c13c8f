// Stand-in name for kotlinx.serialization.json.internal.StringOpsKt: a = printQuoted (arguments value, builder).
package M6;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class G {
    private G() {}

    /** printQuoted: appends value as a quoted, escaped JSON string */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
