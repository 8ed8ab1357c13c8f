// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory, modifier, update); a null update is the default (no-op).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, Y.q_2.real(modifier), update, M.o_2.real(composer), changed, update == null ? 4 : 0);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
