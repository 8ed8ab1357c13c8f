// Stand-in name for androidx.compose.ui.ComposedModifierKt: c = materializeModifier(composer, modifier).
package Y;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: the modifier with its composed parts resolved in this composition (null is Modifier). */
    public static q_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        q_2 result = q_2.of(ComposedModifierKt.materializeModifier(M.o_2.real(composer), q_2.real(modifier)));
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return result;
    }
}
