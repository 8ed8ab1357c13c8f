// Stand-in name for androidx.compose.ui.unit.IntRect: compile-level only.
package U0;

public final class j_2 {
    public final int left, top, right, bottom;

    public j_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
