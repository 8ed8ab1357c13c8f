// Invented name for androidx.compose.foundation.layout.WindowInsetsPaddingKt (photo guide): windowInsetsPadding(modifier, insets); currentWindowInsets = WindowInsets.navigationBars (guess).
package scroll;

import androidx.compose.foundation.layout.WindowInsets;

public final class WindowInsetsPadding {
    private WindowInsetsPadding() {}

    public static WindowInsets currentWindowInsets(Object composer) {
        WindowInsets insets = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, M.o_2.real(composer), 0);
        M.o_2.of(composer);
        return insets;
    }

    public static Y.q_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets, boolean unused) {
        // The boolean is ignored; the real windowInsetsPadding takes only the modifier and the
        // insets.
        return Y.q_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Y.q_2.real(modifier), insets));
    }
}
