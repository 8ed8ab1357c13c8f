/*
 * Holds the arguments of DismissibleDialog and repeats that composable call with the composer
 * passed in. It forwards the modifier, the Uri, the Function1 and three Function0 callbacks in
 * constructor order. The incoming Integer is only type-checked, the flags are always rebuilt from
 * 7, and the final constructor int is not kept.
 */
package camera.picker;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.UiModifier;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import screens.ScreenParts;

public final class ScreenContent implements Function2 {
    public final UiModifier modifier;
    public final Uri uri;
    public final Function1 callback;
    public final Function0 onCamera;
    public final Function0 onGallery;
    public final Function0 onDismiss;

    public ScreenContent(UiModifier uiModifier, Uri uri2, Function1 callback1, Function0 callback0, Function0 callback02, Function0 callback03, int i) {
        this.modifier = uiModifier;
        this.uri = uri2;
        this.callback = callback1;
        this.onCamera = callback0;
        this.onGallery = callback02;
        this.onDismiss = callback03;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = RuntimeHelpers.updateChangedFlags(7);
        Function0 gallery = this.onGallery;
        Function0 dismiss = this.onDismiss;
        // onCamera, onGallery and onDismiss keep their constructor order as the fourth to sixth
        // arguments.
        ScreenParts.DismissibleDialog(this.modifier, this.uri, this.callback, this.onCamera, gallery, dismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
