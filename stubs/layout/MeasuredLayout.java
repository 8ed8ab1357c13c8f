// Invented name for androidx.compose.ui.layout.MeasureResult: the real interface.
package layout;

public interface MeasuredLayout extends androidx.compose.ui.layout.MeasureResult {
}
