// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt: compile-level only; f = pop(stack).
package x0;

public final class f_2 {
    private f_2() {}

    public static Y.p_2 f(O.e_2 stack) {
        throw new UnsupportedOperationException("x0.f_2.f is compile-level only");
    }

    /** calculateAlignmentAndPlaceChildAsNeeded (compile-level). */
    public static int c(e0_2 coordinator, v0.n_2 line) {
        throw new UnsupportedOperationException("x0.f_2.c is compile-level only");
    }
}
