/*
 * Holds a shared default LayoutResult built once when the class loads. Also holds a composable
 * helper that returns a ListState, remembered across recomposition and saved through
 * ListState.SAVER.
 */
package app.screen;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.functions.Function0;

import gestures.ScrollOrientation;

import runtime.ComposerHandle;
import runtime.EmptySlot;

import saveable.Remember;

import saver.StateSaver;

import kotlinx.coroutines.CoroutineScope;

import unit.ConstraintsFactory;
import unit.DensityValue;

public abstract class ScreenKt {
    public static final LayoutResult defaultConfig;

    static {
        ModeSelector modeSelector = new ModeSelector(0);
        EmptyList emptyList = EmptyList.INSTANCE;
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        // The scope is created once with an empty context and shared by every use of
        // defaultConfig.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        DensityValue density = CollectionUtils.defaultDensity();
        long constraints = ConstraintsFactory.create(0, 0, 15);
        defaultConfig = new LayoutResult(null, 0, false, 0.0F, modeSelector, 0.0F, false, scope, density, constraints, emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final ListState screen(ComposerHandle composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ListState.SAVER;
        // The non-short-circuit | makes both changed calls run even when the first one reports a
        // change.
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The factory is rebuilt when an input changed or when the slot still holds the empty
        // marker, as on the first composition. Otherwise the remembered factory is reused.
        if (changed || remembered == EmptySlot.MARKER) {
            remembered = new ScreenFactory(0);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) Remember.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0, 4);
    }
}
