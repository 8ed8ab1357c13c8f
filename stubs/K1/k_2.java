// Stand-in name for Room 2.7's multi-instance invalidation flow (MultiInstanceInvalidationClient.createFlow): the tables of each
// invalidation the client's shared flow reports. The app does not enable multi-instance invalidation.
package K1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class k_2 implements Flow<Object> {
    private final MutableSharedFlow<Object> invalidations;

    public k_2(MutableSharedFlow<Object> invalidations, String[] tableNames, int kind) {
        this.invalidations = invalidations;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // This stub ignores tableNames and kind and passes on every reported invalidation, whereas
        // Room's client keeps only the watched tables.
        return invalidations.collect(collector, continuation);
    }
}
