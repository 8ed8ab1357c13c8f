// Stand-in name for androidx.compose.foundation.layout.SpacerKt: b = Spacer(modifier), arguments (composer, modifier).
package s;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {}

    public static void b(Object composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Y.q_2.real(modifier), M.o_2.real(composer), 0);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
