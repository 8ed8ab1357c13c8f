// Stand-in name for compose-ui's NodeCoordinator (compile-level): r wrapped, q layoutNode, h measuredSize, l isShallowPlacing; p0 measureResult, a1 placeAt, c1 setMeasureResult.
package x0;

public abstract class e0_2 implements v0.W_2 {
    public e0_2 r;
    public F q;
    public long h;
    public boolean l;

    public e0_2(F layoutNode) {
        this.q = layoutNode;
    }

    /** A measure result: i = placeChildren. */
    public interface Result {
        void i();
    }

    public abstract void E0();

    public abstract N_2 I0();

    public abstract Y.p_2 K0();

    public abstract int C(int width);

    public abstract int O(int width);

    public abstract int N(int height);

    public abstract int b(int height);

    public abstract void X(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);

    public abstract void Z0(f0.n_2 canvas, i0.b_2 layer);

    public abstract v0.W_2 a(long constraints);

    public abstract int d0(v0.n_2 line);

    /**
     * Empty here, whereas NodeCoordinator's placeAt places the coordinator at position.
     */
    public void a1(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }

    public void X0() {
    }

    public void W0() {
    }

    public void a0(long constraints) {
    }

    public void C0(f0.n_2 canvas, i0.b_2 layer) {
    }

    /**
     * Drops the result, whereas NodeCoordinator's setter stores it as measureResult.
     */
    public void c1(Result result) {
    }

    public Result p0() {
        throw new UnsupportedOperationException("x0.e0_2 is compile-level only");
    }
}
