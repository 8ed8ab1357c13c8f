/*
 * Repeats a Uri preview composable: variant 0 calls ImagePreview and any other variant calls
 * UriPreview, each with the stored Uri and the composer taken from the first argument.
 */
package camera.picker;

import android.net.Uri;

import app.util.AbstractEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import screens.ScreenParts;

public final class UriCallbackInvoker implements Function2 {
    public final int variant;
    public final Uri uri;
    /**
     * Changed flags supplied at construction; bit 0 is forced on before they are updated, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int flags;

    public UriCallbackInvoker(Uri uri, int i, int i2) {
        this.variant = i2;
        this.uri = uri;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Only the stored flags are used; the Integer argument's value plays no part.
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                AbstractEncoder.ImagePreview(this.uri, composer, changedFlags);
                return unit;
            default:
                int changedFlags2 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ScreenParts.UriPreview(this.uri, composer, changedFlags2);
                return unit;
        }
    }
}
