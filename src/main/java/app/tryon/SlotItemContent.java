/*
 * Renders one category chip per lazy-list index. It looks up the `BodyPart` at that index in
 * `categories`, marks the chip selected when it equals the state's `selectedCategory`, and
 * attaches a remembered `TaskLambda` of kind 0. That lambda calls `setCategory` on the view model
 * with this body part when clicked.
 */
package app.tryon;

import app.garment.model.BodyPart;

import components.Components;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import items.ItemScope;

import runtime.ComposerSentinels;
import runtime.ObservableValue;
import runtime.UiComposer;

import kotlin.jvm.internal.Lambda;

public final class SlotItemContent extends Lambda implements Function4 {
    /**
     * Each element is cast to `BodyPart` by index. The list feeding `i` must therefore not exceed
     * this array's length.
     */
    public final Object[] categories;
    public final TryOnViewModel viewModel;
    public final ObservableValue state;

    public SlotItemContent(Object[] objArr, TryOnViewModel tryOnViewModel, ObservableValue observableValue) {
        super(4);
        this.categories = objArr;
        this.viewModel = tryOnViewModel;
        this.state = observableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Fills in the change bits only when the caller left them zero. Bit 4 or 2 records whether
        // `items` changed, and bit 32 or 16 records whether the index changed.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(i) ? 32 : 16;
        }
        // A masked value of 146 (bits 128, 16 and 2, bit 1 clear) means both inputs are unchanged,
        // so the composer may skip. Any other value forces execution.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            BodyPart bodyPart = (BodyPart) this.categories[i];
            composer.startGroup(-2083444428);
            String title = bodyPart.title;
            ObservableValue uiState = this.state;
            // The chip is selected only when this body part is exactly the one currently selected
            // in the state.
            boolean equals = ((HomeUiState) uiState.getValue()).selectedCategory == bodyPart;
            composer.startGroup(-205746916);
            TryOnViewModel tryOnViewModel = this.viewModel;
            // The click handler is rebuilt only when the view model instance or the body part
            // changes, or on first use of the slot.
            boolean changed = composer.changedInstance(tryOnViewModel) | composer.changed(bodyPart);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinels.EMPTY) {
                remembered = new TaskLambda(0, tryOnViewModel, bodyPart);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            Components.categoryChip(title, bodyPart.icon, equals, onClick, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
