/*
 * Wraps a node and hands its size work to the modifier node P. The int queries C, O, N and b, and
 * a(constraints), pass this and the wrapped r to a method of P, and a stores P.g's result through
 * c1. Q, an x_2 whose alignment lines d0 reads, exists from construction only when the node's m is
 * set; otherwise E0 creates it later. When showLayoutBounds is on, drawing outlines this size with
 * the shared paint R after r has drawn. g1 swaps P under the same 512-bit rule that the
 * constructor enforces.
 */
package x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 extends e0_2 {
    /**
     * One paint shared by all instances, set up once in the static block and used only for the
     * layout-bounds outline.
     */
    public static final C5.e_2 R;

    static {
        C5.e_2 paint = f0.C_2.f();
        paint.u(f0.p_2.f);
        paint.B(1.0f);
        paint.C(1);
        R = paint;
    }

    public w_2 P;
    public x_2 Q;

    public y_2(F node, w_2 modifierNode) {
        super(node);
        P = modifierNode;
        // Q starts as an x_2 only when node.m is non-null; E0 fills it in later, so I0 may return
        // null.
        Q = node.m != null ? new x_2(this) : null;
        // Modifier nodes carrying the 512 kind bit are rejected.
        if ((((Y.p_2) ((Y.p_2) modifierNode).f).h & 512) != 0) {
            throw new ClassCastException();
        }
    }

    @Override
    public final void E0() {
        if (Q == null) {
            Q = new x_2(this);
        }
    }

    @Override
    public final N_2 I0() {
        return Q;
    }

    @Override
    public final Y.p_2 K0() {
        return (Y.p_2) ((Y.p_2) P).f;
    }

    @Override
    public final int C(int i) {
        // C, O, N and b each require the wrapped r and throw NullPointerException when it is null.
        e0_2 wrapped = r;
        Intrinsics.checkNotNull(wrapped);
        return P.f(this, wrapped, i);
    }

    @Override
    public final int O(int i) {
        e0_2 wrapped = r;
        Intrinsics.checkNotNull(wrapped);
        return P.d(this, wrapped, i);
    }

    @Override
    public final int N(int i) {
        e0_2 wrapped = r;
        Intrinsics.checkNotNull(wrapped);
        return P.j(this, wrapped, i);
    }

    @Override
    public final void X(long position, float zIndex, Function1 layerBlock) {
        a1(position, zIndex, layerBlock);
        // When l is set, X stops after a1 and skips X0 and p0().i().
        if (l) {
            return;
        }
        X0();
        p0().i();
        Intrinsics.checkNotNull(r);
    }

    @Override
    public final void Z0(f0.n_2 canvas, i0.b_2 layer) {
        e0_2 wrapped = r;
        Intrinsics.checkNotNull(wrapped);
        wrapped.C0(canvas, layer);
        if (((y0.t_2) I_2.a(q)).getShowLayoutBounds()) {
            // size packs the width into the high 32 bits and the height into the low 32; for width
            // 100 and height 50, the outline runs from (0.5, 0.5) to (99.5, 49.5).
            long size = h;
            canvas.i(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, R);
        }
    }

    @Override
    public final v0.W_2 a(long constraints) {
        // a0 records the constraints before P.g runs on them; c1 then takes P.g's result, and W0
        // follows.
        a0(constraints);
        e0_2 wrapped = r;
        Intrinsics.checkNotNull(wrapped);
        c1(P.g(this, wrapped, constraints));
        W0();
        return this;
    }

    @Override
    public final int b(int height) {
        e0_2 wrapped = r;
        Intrinsics.checkNotNull(wrapped);
        return P.b(this, wrapped, height);
    }

    @Override
    public final int d0(v0.n_2 line) {
        N_2 delegate = Q;
        // Without Q, the value comes from f_2.c instead of from the stored alignment lines.
        if (delegate == null) {
            return f_2.c(this, line);
        }
        j.C_2 alignmentLines = delegate.v;
        int index = alignmentLines.d(line);
        // Integer.MIN_VALUE marks a line without a value.
        return index >= 0 ? alignmentLines.c[index] : Integer.MIN_VALUE;
    }

    public final void g1(w_2 modifierNode) {
        // A node equal to the current P is accepted even with the 512 bit set; only a different
        // node is rejected.
        if (!modifierNode.equals(P) && (((Y.p_2) ((Y.p_2) modifierNode).f).h & 512) != 0) {
            throw new ClassCastException();
        }
        P = modifierNode;
    }
}
