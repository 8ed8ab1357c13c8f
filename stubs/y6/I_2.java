// Stand-in name for kotlinx.coroutines.flow.FlowKt statics: e = buffer(capacity) (-1 = conflate), on the real operator.
package y6;

public final class I_2 {
    private I_2() {}

    public static e_2 e(e_2 flow, int capacity) {
        return e_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
