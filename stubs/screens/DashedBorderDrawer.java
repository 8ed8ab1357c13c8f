// Stand-in name for the garment picker's dashed border DrawScope lambda: compile-level only.
package screens;

public final class DashedBorderDrawer implements a5.k_2 {
    public DashedBorderDrawer(long color, Object stroke, int mode) {
    }

    @Override
    public Object n(Object drawScope) {
        throw new UnsupportedOperationException("screens.DashedBorderDrawer is compile-level only");
    }
}
