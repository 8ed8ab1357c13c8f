/*
 * Holds the arguments of AddGarmentImageSection and repeats that composable call whenever the
 * composer invokes this object with itself and an Integer. The modifier, the Uri, the Function1
 * and four Function0 callbacks are passed on in the order given to the constructor. Changed flags
 * are always rebuilt from 7, and the trailing constructor int is not stored.
 */
package camera.picker;

import android.net.Uri;

import app.util.AbstractEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class PickerContent implements Function2 {
    public final UiModifier modifier;
    public final Uri uri;
    public final Function1 callback;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;

    public PickerContent(UiModifier uiModifier, Uri uri2, Function1 callback1, Function0 callback0, Function0 callback02, Function0 callback03, Function0 callback04, int i) {
        this.modifier = uiModifier;
        this.uri = uri2;
        this.callback = callback1;
        this.onFirst = callback0;
        this.onSecond = callback02;
        this.onThird = callback03;
        this.onFourth = callback04;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int changedFlags = RuntimeHelpers.updateChangedFlags(7);
        Function0 third = this.onThird;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked; its value does not reach this call.
        AbstractEncoder.AddGarmentImageSection(this.modifier, this.uri, this.callback, this.onFirst, this.onSecond, third, this.onFourth, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
