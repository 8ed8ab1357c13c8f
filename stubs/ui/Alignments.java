// Invented name for androidx.compose.ui.Alignment.Companion (try-on): COLUMN_HORIZONTAL = Start, ROW_VERTICAL = CenterVertically.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getCenterVertically();

    private Alignments() {}
}
