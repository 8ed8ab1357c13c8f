// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter, exit, label, content); a null modifier or label takes the library default.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (enter == null ? 1 << 2 : 0) | (exit == null ? 1 << 3 : 0)
                | (label == null ? 1 << 4 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, Y.q_2.real(modifier),
                enter instanceof l.D_2 ? ((l.D_2) enter).real : (EnterTransition) enter,
                exit instanceof l.E_2 ? ((l.E_2) exit).real : (ExitTransition) exit,
                label, (kotlin.jvm.functions.Function3) content, M.o_2.real(composer), changed, defaults);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
