// Stand-in name for androidx.compose.ui.draw.DrawModifierKt: a = drawBehind(onDraw).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static Y.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return Y.q_2.of(DrawModifierKt.drawBehind(Y.q_2.real(modifier), onDraw));
    }
}
