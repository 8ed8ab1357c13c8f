// Stand-in name for merged statics: L = rememberLauncherForActivityResult, a = BorderStroke(width, color); compile-level only (the garment picker).
package Y5;

public final class t_2 {
    private t_2() {}

    public static Object L(Object contract, Object onResult, Object composer, int changed) {
        throw new UnsupportedOperationException("Y5.t_2.L is compile-level only");
    }

    public static Object a(float width, long color) {
        throw new UnsupportedOperationException("Y5.t_2.a is compile-level only");
    }
}
