// Stand-in name for androidx.compose.ui.unit.TextUnitType: a = equals of two packed types.
package U0;

public final class o_2 {
    private o_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }
}
