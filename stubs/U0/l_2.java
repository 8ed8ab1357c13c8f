// Stand-in name for androidx.compose.ui.unit.LayoutDirection: compile-level only.
package U0;

public final class l_2 {
}
