// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke: compile-level only (width, miter, cap, join, pathEffect, mask).
package h0;

public final class g_2 {
    /**
     * Keeps no arguments, unlike Stroke, which exposes its width, miter, cap, join and pathEffect.
     */
    public g_2(float width, float miter, int cap, int join, f0.h_2 pathEffect, int mask) {
    }
}
