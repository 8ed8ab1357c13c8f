/*
 * Lazy-list item content that emits an 18-unit spacer followed by an upload button filling the
 * available width. The button's click handler is a `CreditCheckAction` built from all six captured
 * values. That action is remembered, so recompositions reuse the same instance unless one of the
 * checked inputs changes.
 */
package app.tryon;

import android.content.Context;

import modifiers.FillElement;

import components.Components;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import items.ItemScope;

import layout.Spacers;

import material.PanelState;

import runtime.ComposerSentinels;
import runtime.ObservableValue;
import runtime.UiComposer;

import kotlin.jvm.internal.Intrinsics;

import ui.BaseModifier;

public final class UploadContent implements Function3 {
    public final ObservableValue uiState;
    public final Context context;
    public final Function0 callback;
    public final TryOnViewModel viewModel;
    public final CoroutineScope taskScope;
    public final PanelState panelState;

    /**
     * The parameter order differs from the field order. Each field is assigned by name, so
     * swapping same-typed arguments at the call site would go unnoticed.
     */
    public UploadContent(TryOnViewModel tryOnViewModel, PanelState panelState, ObservableValue observableValue, Function0 noArgFunction, Context context, CoroutineScope taskScope) {
        this.uiState = observableValue;
        this.context = context;
        this.callback = noArgFunction;
        this.viewModel = tryOnViewModel;
        this.taskScope = taskScope;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope items = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // Uses the same skip rule as the other item bodies: mask bits 16 set and 1 clear, together
        // with a skipping composer, reuse the previous output.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(BaseModifier.INSTANCE, 18));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.startGroup(-1788429206);
            ObservableValue state = this.uiState;
            // Non-short-circuit `|` makes every `changed` call run, so each input's slot is
            // recorded on every pass.
            boolean changed = composer.changed(state) | composer.changedInstance(this.context) | composer.changed(this.callback);
            TryOnViewModel tryOnViewModel = this.viewModel;
            boolean anyChanged = changed | composer.changedInstance(tryOnViewModel) | composer.changedInstance(this.taskScope);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt on first composition or when the state, context, callback,
            // view model or task scope changed.
            if (anyChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new CreditCheckAction(tryOnViewModel, this.panelState, state, this.callback, this.context, this.taskScope);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            // The flag value 6 is passed through unchanged to the button.
            Components.uploadButton(fillElement, onClick, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
