/*
 * Forwards a Uri result to the wrapped callback only when it is non-null; null results are dropped
 * and Unit is returned. Both variants behave the same.
 */
package camera.picker;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NonNullUriCallback implements Function1 {
    public final int variant;
    public final Function1 callback;

    public NonNullUriCallback(Function1 callback1, int i) {
        this.variant = i;
        this.callback = callback1;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        // A non-Uri argument throws ClassCastException here; null passes the cast and is filtered
        // out below.
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return unit;
            default:
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return unit;
        }
    }
}
