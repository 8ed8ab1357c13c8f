// Stand-in name for kotlinx.coroutines.Dispatchers: IO hands on to the real one.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherRegistry() {}
}
