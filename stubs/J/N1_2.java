// Stand-in name for androidx.compose.material3.ModalBottomSheetKt: compile-level only (AbstractEncoder's sheets compile against it; nothing reached from the start runs it).
package J;

public final class N1_2 {
    private N1_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content, composer, changed, default) */
    public static void a(Object... arguments) {
        throw new UnsupportedOperationException("J.N1_2.a (ModalBottomSheet) is compile-level only");
    }
}
