// Stand-in name for androidx.compose.ui.focus.FocusManager as the files hold it: a = clearFocus().
package r0;

import androidx.compose.ui.focus.FocusManager;

public final class p_2 {
    public final FocusManager real;

    public p_2(FocusManager real) {
        this.real = real;
    }

    /** clearFocus(force = false) */
    public void a() {
        real.clearFocus(false);
    }
}
