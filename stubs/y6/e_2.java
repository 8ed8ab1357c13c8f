// Stand-in name for kotlinx.coroutines.flow.Flow: a real Flow whose collect is a(collector, continuation); of() wraps a real Flow.
package y6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends Flow<Object> {
    Object a(f_2 collector, Q4.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        Object result = a(f_2.Companion.of(collector), Q4.c_2.of(continuation));
        return result == R4.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /** The flow itself if it already has this name, else a wrapper that collects the real one. */
    @SuppressWarnings("unchecked")
    static e_2 of(Flow<?> flow) {
        if (flow instanceof e_2) return (e_2) flow;
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
