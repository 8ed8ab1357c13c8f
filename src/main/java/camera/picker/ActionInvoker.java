/*
 * Packs a composable call and its arguments into a two-argument function that the composer can
 * call later, with the variant field choosing one of four screen functions. The composer arrives
 * as the first argument and an Integer as the second. The Integer is only type-checked, and each
 * branch passes changed flags rebuilt from 1. Fields are typed loosely, so each branch casts them
 * to what its target expects; a variant paired with the wrong field values throws
 * ClassCastException when invoked.
 */
package camera.picker;

import app.util.AbstractEncoder;
import app.util.UiHelpers;
import content.ContentModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import screens.ScreenParts;
import uistate.ScreenState;

public final class ActionInvoker implements Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the CallbackContent default.
     */
    public final int variant;
    public final Function0 callbackB;
    public final kotlin.Function callbackC;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * General constructor: i2 becomes the variant and i is not stored, so callbackC and the two
     * Object arguments must match the casts of whichever branch i2 selects.
     */
    public ActionInvoker(Function0 callback, kotlin.Function function, Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.callbackB = callback;
        this.callbackC = function;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument has already been cast to Integer and checked for null above; its
        // value never reaches the target call.
        switch (i) {
            case 0:
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                AbstractEncoder.ImageSourceSheet(this.callbackB, (Function0) this.callbackC, (Function0) this.firstArg, (Function0) this.secondArg, composer, changedFlags);
                return unit;
            case 1:
                int changedFlags2 = RuntimeHelpers.updateChangedFlags(1);
                Function0 callback = this.callbackB;
                UiHelpers.TextActions((ModifierRoot) this.firstArg, (String) this.secondArg, callback, (Function0) this.callbackC, composer, changedFlags2);
                return unit;
            case 2:
                int changedFlags3 = RuntimeHelpers.updateChangedFlags(1);
                ScreenParts.StatefulContent((ScreenState) this.firstArg, this.callbackB, (Function0) this.callbackC, (Function2) this.secondArg, composer, changedFlags3);
                return unit;
            default:
                int changedFlags4 = RuntimeHelpers.updateChangedFlags(1);
                UiHelpers.CallbackContent(this.callbackB, (Function1) this.callbackC, (UiModifier) this.firstArg, (ContentModel) this.secondArg, composer, changedFlags4);
                return unit;
        }
    }

    /**
     * Always builds variant 2, so the ScreenState reaches StatefulContent and callback3 goes to
     * secondArg as its Function2; the trailing int is not kept.
     */
    public ActionInvoker(ScreenState screenState, Function0 callback, Function0 callback2, Function2 callback3, int i) {
        this.variant = 2;
        this.firstArg = screenState;
        this.callbackB = callback;
        this.callbackC = callback2;
        this.secondArg = callback3;
    }

    /**
     * Always builds variant 1, for the TextActions call: the String goes to secondArg and the
     * modifier root to firstArg; the trailing int is not kept.
     */
    public ActionInvoker(ModifierRoot modifierRoot, String str, Function0 callback, Function0 callback2, int i) {
        this.variant = 1;
        this.firstArg = modifierRoot;
        this.secondArg = str;
        this.callbackB = callback;
        this.callbackC = callback2;
    }
}
