// Stand-in name for androidx.activity.compose.BackHandlerKt: a = BackHandler(enabled, onBack).
package Z;

import androidx.activity.compose.BackHandlerKt;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, M.o_2.real(composer), changed, 0);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
