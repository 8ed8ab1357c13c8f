// Stand-in name for kotlinx.coroutines.CoroutineScope: of() gives a real scope this name.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope, coroutines.TaskScope {
    /** The scope itself if it has this name already, else one with the same context. */
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
