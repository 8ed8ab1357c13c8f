// Stand-in name for a merged kotlin.io sequence source (LinesSequence over a BufferedReader): compile-level only.
package M6;

public final class v_2 {
    public v_2(int variant, Object source) {
        // Construction always throws here, unlike kotlin.io's line sequence, which yields the
        // reader's lines.
        throw new UnsupportedOperationException("M6.v_2 is compile-level only");
    }
}
