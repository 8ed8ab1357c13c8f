// Stand-in name for compose-ui's LayoutNode (compile-level): m lookaheadRoot, s owner; P removeAll, A insertAt, Q removeAt, K move, c onReuse.
package x0;

public class F {
    public F m;
    public y0.t_2 s;

    /**
     * Empty body, whereas LayoutNode's removeAll drops every child.
     */
    public void P() {
    }

    public void A(int index, F instance) {
    }

    public void Q(int index, int count) {
    }

    public void K(int from, int to, int count) {
    }

    public void c() {
    }
}
