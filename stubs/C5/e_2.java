// Stand-in name for compose-ui-graphics' Paint (compile-level): u color, B strokeWidth, C style.
package C5;

public final class e_2 {
    /**
     * These setters discard their values, unlike Paint, which keeps the colour, width and style.
     */
    public void u(long color) {
    }

    public void B(float strokeWidth) {
    }

    public void C(int style) {
    }
}
