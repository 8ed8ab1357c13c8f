/*
 * Two-argument function objects that forward three stored arguments to one of eight targets chosen
 * by variant. Seven of them are composable calls that take the composer and an Integer. Variant 4
 * instead takes two Floats and starts an animation coroutine. The constructors place their
 * arguments into firstArg, secondArg and thirdArg in different orders, so each branch's casts
 * depend on which constructor built the object. Changed flags are rebuilt from fixed values (1, 7
 * or 385) rather than from the incoming Integer.
 */
package camera.picker;

import animation.AnimatedValue;
import app.garment.model.NetworkGarment;
import app.tryon3.TryOnUtilsKt;
import app.util.AbstractEncoder;
import appstate.AppState;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import locals.LocalValues;
import modifiers.UiModifier;
import motion.AnimateTask;
import profile.ProfileScreens;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import screens.ScreenParts;
import app.session.UserSessionViewModel;
import app.tryon2.PaywallViewModel;
import widgets.TextWidgets;

public final class ComposeBlock implements Function2 {
    /**
     * 0 to 6 have their own branches; any other value, such as 7, reaches the LabeledAction
     * default.
     */
    public final int variant;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Puts the modifier in firstArg, the view model in secondArg and the callback in thirdArg, the
     * layout that variants 5 and 6 read; the int i is not kept.
     */
    public ComposeBlock(UiModifier modifier, androidx.lifecycle.X_2 viewModel, Function0 callback, int i, int i2) {
        this.variant = i2;
        this.firstArg = modifier;
        this.secondArg = viewModel;
        this.thirdArg = callback;
    }

    /**
     * The callback goes to thirdArg, obj to firstArg and obj2 to secondArg. This fits ShareSection
     * (modifier first, Function1 second) and the LabeledAction default (String first, modifier
     * second).
     */
    public ComposeBlock(Object obj, Function0 callback, Object obj2, int i, int i2) {
        this.variant = i2;
        this.firstArg = obj;
        this.thirdArg = callback;
        this.secondArg = obj2;
    }

    /**
     * obj goes to thirdArg, obj2 to firstArg and obj3 to secondArg. This is the order variants 0,
     * 1 and 3 read, for example a NetworkGarment in thirdArg for GarmentCard.
     */
    public ComposeBlock(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Always variant 4; the scope lands in thirdArg, where the launch call reads it.
     */
    public ComposeBlock(CoroutineScope scope, AnimatedValue animatedValue, AppState appState) {
        this.variant = 4;
        this.thirdArg = scope;
        this.firstArg = animatedValue;
        this.secondArg = appState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                ScreenParts.ActionButtons((Function0) this.thirdArg, (Function0) this.firstArg, (Function0) this.secondArg, composer, changedFlags);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                ScreenParts.GarmentCard((NetworkGarment) this.thirdArg, (Function2) this.firstArg, (UiModifier) this.secondArg, composer, changedFlags);
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Unlike most branches, flags here are rebuilt from 7; variant 3 uses 385.
                int changedFlags = RuntimeHelpers.updateChangedFlags(7);
                TryOnUtilsKt.ShareSection((UiModifier) this.firstArg, (Function0) this.thirdArg, (Function1) this.secondArg, composer, changedFlags);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(385);
                AbstractEncoder.ProvideOwners((E1.j_2) this.thirdArg, (LocalValues) this.firstArg, (U.c_2) this.secondArg, composer, changedFlags);
                return unit;
            }
            case 4: {
                // The only branch that does not take a composer: the first Float goes to
                // AnimateTask, and the second is only checked to be a Float.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                AnimateTask task = new AnimateTask(floatValue, (AnimatedValue) this.firstArg, (AppState) this.secondArg, null);
                // Launches AnimateTask in the stored scope with an empty context and default
                // start; launch does not wait for the task, so Unit is returned while the task may
                // still be running.
                BuildersKt.launch((CoroutineScope) this.thirdArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                TryOnUtilsKt.PaywallScreen((UiModifier) this.firstArg, (PaywallViewModel) this.secondArg, (Function0) this.thirdArg, composer, changedFlags);
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                ProfileScreens.UserScreen((UiModifier) this.firstArg, (UserSessionViewModel) this.secondArg, (Function0) this.thirdArg, composer, changedFlags);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                TextWidgets.LabeledAction((String) this.firstArg, (Function0) this.thirdArg, (UiModifier) this.secondArg, composer, changedFlags);
                return unit;
            }
        }
    }
}
