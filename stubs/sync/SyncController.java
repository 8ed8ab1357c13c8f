// Stand-in name for androidx.datastore.core.DataStoreImpl as CacheMapCollector kind 1 reaches it: state = inMemoryCache's state, refresh = readDataAndUpdateCache (compile-level: the real ones are internal).
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SyncController {
    public final StateFlow<Object> state;

    protected SyncController(StateFlow<Object> state) {
        this.state = state;
    }

    /** readDataAndUpdateCache(requireLock) */
    protected abstract Object readDataAndUpdateCache(boolean requireLock, Continuation<Object> continuation);

    public static Object refresh(SyncController controller, boolean requireLock, Continuation continuation) {
        return controller.readDataAndUpdateCache(requireLock, continuation);
    }
}
