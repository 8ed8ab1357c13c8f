// Invented name for androidx.compose.ui.unit.Density (compile-level, no members).
package unit;

public final class DensityValue {
}
