// Stand-in name for the garment picker's dashed border DrawScope lambda: draws a rounded dashed outline in the colour (stroke 7 px, dashes 20/20).
package screens;

public final class DashedBorderDrawer implements kotlin.jvm.functions.Function1 {
    private final long color;

    public DashedBorderDrawer(long color, Object stroke, int mode) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        DashedBorders.draw((androidx.compose.ui.graphics.drawscope.DrawScope) drawScope, color);
        return kotlin.Unit.INSTANCE;
    }
}
