/*
 * Builds one of two composable bodies chosen by `kind`, both using the same `viewModel` and
 * `uiState`. Kind 0 emits a column node holding a "Category" label and a horizontal lazy row. The
 * row's content is a `WardrobeCallback` that is remembered, so it is rebuilt only when the state
 * or the view model changes. Any other kind runs inside an animated-visibility scope and draws a
 * rounded surface whose content is a remembered `CategoryLambda`. The two constructors take the
 * same arguments in opposite order, and that order alone decides the kind.
 */
package app.tryon;

import modifiers.FillElement;

import animation.VisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import items.ItemScope;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;

import lazy.LazyLists;

import material.Surfaces;
import material.TextViews;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposerSentinels;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.ObservableValue;
import runtime.UiComposer;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class CategoryContent implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 gives the category row, and any other value gives the
     * surface. It is fixed by whichever constructor was called.
     */
    public final int kind;
    public final TryOnViewModel viewModel;
    public final ObservableValue uiState;

    /**
     * The (viewModel, state) argument order yields kind 1, which is handled by the default branch
     * of `invoke`.
     */
    public CategoryContent(TryOnViewModel tryOnViewModel, ObservableValue observableValue) {
        this.kind = 1;
        this.viewModel = tryOnViewModel;
        this.uiState = observableValue;
    }

    /**
     * The (state, viewModel) argument order yields kind 0, the category-row branch.
     */
    public CategoryContent(ObservableValue observableValue, TryOnViewModel tryOnViewModel) {
        this.kind = 0;
        this.uiState = observableValue;
        this.viewModel = tryOnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemScope items = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // The low bits of the change mask decide whether to skip. For example, a mask of
                // 16 gives 16 & 17 == 16, so if the composer is also skipping, the whole group is
                // jumped over and the previous output is kept.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_HORIZONTAL, composer, 0);
                    // Captured before the node starts, so the same hash is both compared against
                    // the remembered value and written below.
                    int i = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a fresh node is created from the factory. On recomposition
                    // the existing node is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.update(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from `i`, which avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    NodeUpdater.update(composer, UiNodeOps.SET_MODIFIER, materialized);
                    TextViews.text("Category", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    SpacedArrangement arrangement = Arrangements.spacedBy(2);
                    composer.startGroup(-1892337145);
                    ObservableValue state = this.uiState;
                    TryOnViewModel tryOnViewModel = this.viewModel;
                    // Both checks are evaluated with a non-short-circuit `|`, so each one records
                    // its slot even when the first already reports a change.
                    boolean changed = composer.changed(state) | composer.changedInstance(tryOnViewModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is recreated only on first composition (empty slot) or when the
                    // state or the view model changed. Otherwise the same instance is passed to
                    // the row, so the row sees stable content.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new WardrobeCallback(0, tryOnViewModel, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.endGroup(false);
                    LazyLists.row(fillElement, null, null, arrangement, Alignments.ROW_VERTICAL, null, false, null, content, composer, 221190);
                    // Closes the node opened by `startNode` above. It must pair with it, or the
                    // composer's group structure becomes unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope animatedVisibility = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The same 16 is passed for both arguments of the rounded shape.
                float f = 16;
                // The surface content is stored under a fixed key through
                // `ComposableLambdas.remember`, so the `CategoryLambda` is kept across
                // recompositions of this scope.
                Surfaces.surface(fillElement, RoundedShapes.rounded(f, f), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-485351860, new CategoryLambda(0, this.viewModel, this.uiState), composer), composer, 12582918, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
