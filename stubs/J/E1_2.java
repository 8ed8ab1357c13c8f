// Stand-in name for an R8 lambda group of Compose library Function0s: id 4 = rememberPagerState's { DefaultPagerState(0, 0f, pageCount) }.
package J;

public final class E1_2 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object captured;

    public E1_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 4) {
            return new x.d_2(0, 0.0f, (kotlin.jvm.functions.Function0) captured);
        }
        // Every id but 4 throws, so this object answers no other call the library would serve.
        throw new UnsupportedOperationException("J.E1_2 id " + id + " is not in this stand-in");
    }
}
