// Stand-in name for kotlinx.serialization.json.JsonBuilder as a Json { } block sees it: a = encodeDefaults, c = ignoreUnknownKeys, f = coerceInputValues; copied onto the real builder.
package L6;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Only these three flags reach the real builder; other JsonBuilder settings, such as isLenient,
 * cannot be set here.
 */
public final class i_2 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** coerceInputValues */
    public boolean f;

    public i_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        c = real.getIgnoreUnknownKeys();
        f = real.getCoerceInputValues();
    }

    /** Writes the flags set by the block onto the real builder. */
    public void copyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setIgnoreUnknownKeys(c);
        real.setCoerceInputValues(f);
    }
}
