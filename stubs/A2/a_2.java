// Stand-in name for an R8 Function1 group (the same class as app.garment.data.DispatchLambda): compile-level only.
package A2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        // Always throws, whatever the id and argument, whereas the Function1 it imitates runs a
        // function and returns its result.
        throw new UnsupportedOperationException("A2.a_2 is compile-level only (app.garment.data.DispatchLambda)");
    }
}
