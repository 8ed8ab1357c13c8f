// Stand-in name for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): a real CoroutineScope; of() gives a real scope this name.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ClosingScope extends v6.z_2 {
    static ClosingScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof ClosingScope) {
            return (ClosingScope) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
