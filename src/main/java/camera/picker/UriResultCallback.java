/*
 * Handles a boolean result by reading the Uri held in uriState. On true, and only when that Uri is
 * not Uri.EMPTY, it passes the Uri to the callback. On false or an empty Uri nothing happens. Both
 * variants behave the same.
 */
package camera.picker;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.WritableState;

public final class UriResultCallback implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final WritableState uriState;

    public UriResultCallback(Function1 callback1, WritableState state, int i) {
        this.variant = i;
        this.callback = callback1;
        this.uriState = state;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                // The state is read twice, once for the EMPTY test and once for the value passed
                // on. A null value does not equal Uri.EMPTY, so null is forwarded.
                if (booleanValue && !Intrinsics.areEqual((Uri) this.uriState.getValue(), Uri.EMPTY)) {
                    Uri value = (Uri) this.uriState.getValue();
                    this.callback.invoke(value);
                }
                return unit;
            default:
                // Same test and forwarding as variant 0.
                if (booleanValue && !Intrinsics.areEqual((Uri) this.uriState.getValue(), Uri.EMPTY)) {
                    Uri value2 = (Uri) this.uriState.getValue();
                    this.callback.invoke(value2);
                }
                return unit;
        }
    }
}
