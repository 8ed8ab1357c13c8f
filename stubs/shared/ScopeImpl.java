// Stand-in name for kotlinx.coroutines' ContextScope: hands on to the scope the real CoroutineScope(context) builds.
package shared;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeImpl implements CoroutineScope {
    private final CoroutineScope real;

    public ScopeImpl(CoroutineContext context) {
        this.real = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
