// Stand-in name for androidx.room.MultiInstanceInvalidationClient: a(intent) = start. The app does not enable multi-instance invalidation.
package K1;

import android.content.Intent;

public class o_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> h;

    public void a(Intent serviceIntent) {
        // This stub always throws, whereas Room's client binds to the invalidation service.
        throw new UnsupportedOperationException("multi-instance invalidation is not enabled");
    }
}
