// Stand-in name for androidx.compose.ui.unit.TextUnit: b = getType (the unit bits), c = getValue (the float bits).
package U0;

public final class n_2 {
    private n_2() {}

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
