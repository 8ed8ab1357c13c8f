// Invented name for androidx.compose.ui.unit.ConstraintsKt (compile-level): create = Constraints$default, here always the default Constraints().
package unit;

public final class ConstraintsFactory {
    public static long create(int minWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
