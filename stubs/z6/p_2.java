// Stand-in name for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge of flows), on the real merge().
package z6;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class p_2 implements y6.e_2 {
    private final y6.e_2 merged;

    public p_2(Iterable flows, kotlin.coroutines.CoroutineContext context, int capacity, x6.a_2 onBufferOverflow) {
        List<Flow<Object>> list = new ArrayList<>();
        for (Object flow : flows) list.add((Flow<Object>) flow);
        merged = y6.e_2.of(kotlinx.coroutines.flow.FlowKt.merge(list));
    }

    @Override
    public Object a(y6.f_2 collector, Q4.c_2 continuation) {
        return merged.a(collector, continuation);
    }
}
