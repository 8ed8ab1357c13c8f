/*
 * Builds the contents of two composable slots as three-argument functions that take a scope, the
 * composer and an int of changed flags, and return Unit. Variant 0 fills a modal bottom sheet with
 * a row that holds a Camera choice and a Gallery choice. Any other variant fills a centre-aligned
 * top app bar with a single icon button. In the sheet, each choice is a column node whose click
 * handler is remembered across recompositions and rebuilt only when its callback changes. Nodes
 * open with startNode and close with end(true) in strict nesting order.
 */
package camera.picker;

import actions.DelegatingAction;
import app.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ImagePainter;
import helpers.NodeHelpers;
import layout.Arrangements;
import layout.BarScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SheetScope;
import layout.Spacers;
import layout.VerticalArrangement;
import material.IconButtonViews;
import material.IconViews;
import material.TextViews;
import modifiers.Alignments;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class BottomSheetContent implements Function3 {
    /**
     * 0 builds the bottom-sheet body; every other value builds the app bar button.
     */
    public final int variant;
    /**
     * In the default variant this is passed to iconButton as its click callback.
     */
    public final Function0 onDismiss;
    /**
     * Typed as Object because its type depends on the variant: a Function0 for the gallery choice
     * in variant 0, and a String handed to TitleContent in the default variant.
     */
    public final Object label;

    public BottomSheetContent(int i, Function0 callback, Object obj) {
        this.variant = i;
        this.onDismiss = callback;
        this.label = obj;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // In this variant onDismiss serves as the Camera tap action, and label must hold
                // the Gallery Function0.
                SheetScope sheetScope = (SheetScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // Changed flags from the caller; a non-Number here throws before anything is
                // emitted.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Skips the whole body only when bit 4 is set and bit 0 is clear and the composer
                // allows skipping. For example, changed = 16 gives 16 & 0x11 = 16 and may skip,
                // while changed = 17 gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 12);
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                    // Key hash, current locals and the materialized modifier are captured before
                    // startNode and applied to the row node afterwards through setters.
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    composer.startNode();
                    // While inserting, a new node is created with the shared factory; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters are looked up once here and reused for both column nodes
                    // below.
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.applySetter(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocals;
                    RuntimeHelpers.applySetter(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    RuntimeHelpers.applySetter(composer, setModifier, rowMaterialized);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    // Opens a keyed group around remembering the camera click handler.
                    composer.startGroup(-1614246743);
                    Function0 cameraAction = this.onDismiss;
                    boolean cameraChanged = composer.changed(cameraAction);
                    Object cameraRemembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The handler is rebuilt when the camera callback has changed or the slot
                    // still holds the EMPTY marker, as on first composition; otherwise the
                    // remembered object is reused.
                    if (cameraChanged || cameraRemembered == empty) {
                        // Wraps the camera callback in a DelegatingAction of kind 5; the gallery
                        // handler below uses kind 6.
                        cameraRemembered = new DelegatingAction(5, cameraAction);
                        composer.updateRememberedValue(cameraRemembered);
                    }
                    Function0 cameraClick = (Function0) cameraRemembered;
                    // Closes the remember group before the camera column node starts, so the group
                    // and the node do not overlap.
                    composer.end(false);
                    UiModifier cameraModifier = androidx.compose.foundation.a_2.d(modifierRoot, null, null, false, null, cameraClick, 28);
                    ColumnPolicy cameraPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 54);
                    int cameraKeyHash = composer.compoundKeyHash;
                    LocalValuesMap cameraLocals = composer.currentLocals();
                    UiModifier cameraMaterialized = ModifierMaterializer.materialize(composer, cameraModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applySetter(composer, setMeasurePolicy, cameraPolicy);
                    RuntimeHelpers.applySetter(composer, setLocals, cameraLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cameraKeyHash))) {
                        NodeHelpers.updateKeyHash(cameraKeyHash, composer, cameraKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.applySetter(composer, setModifier, cameraMaterialized);
                    // The icon and the Camera label are emitted as children of the open column
                    // node.
                    ImagePainter cameraIcon = UiHelpers.loadPainter(2131165194, composer);
                    IconViews.icon(cameraIcon, null, androidx.compose.foundation.layout.d_2.h(modifierRoot, 48), 0L, composer, 432, 8);
                    TextViews.text("Camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    // Closes the camera column node only; the row stays open for the gallery
                    // column.
                    composer.end(true);
                    // A second group with its own key, so the gallery handler has a remembered
                    // slot separate from the camera one.
                    composer.startGroup(-1614228920);
                    // label must be a Function0 in this variant, or this cast throws.
                    Function0 galleryAction = (Function0) this.label;
                    boolean galleryChanged = composer.changed(galleryAction);
                    Object galleryRemembered = composer.rememberedValue();
                    // Same remember rule as the camera handler, keyed on the gallery callback.
                    if (galleryChanged || galleryRemembered == empty) {
                        galleryRemembered = new DelegatingAction(6, galleryAction);
                        composer.updateRememberedValue(galleryRemembered);
                    }
                    Function0 galleryClick = (Function0) galleryRemembered;
                    composer.end(false);
                    UiModifier galleryModifier = androidx.compose.foundation.a_2.d(modifierRoot, null, null, false, null, galleryClick, 28);
                    ColumnPolicy galleryPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 54);
                    int galleryKeyHash = composer.compoundKeyHash;
                    LocalValuesMap galleryLocals = composer.currentLocals();
                    UiModifier galleryMaterialized = ModifierMaterializer.materialize(composer, galleryModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applySetter(composer, setMeasurePolicy, galleryPolicy);
                    RuntimeHelpers.applySetter(composer, setLocals, galleryLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(galleryKeyHash))) {
                        NodeHelpers.updateKeyHash(galleryKeyHash, composer, galleryKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.applySetter(composer, setModifier, galleryMaterialized);
                    IconViews.icon(UiHelpers.loadPainter(2131165264, composer), null, androidx.compose.foundation.layout.d_2.h(modifierRoot, 48), 0L, composer, 432, 8);
                    TextViews.text("Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    // Closes the gallery column node.
                    composer.end(true);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                    // The spacer comes after both end(true) calls, so it follows the row as a
                    // sibling rather than sitting inside it.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierRoot, 40));
                }
                return unit;
            }
            // In this variant obj must be a BarScope and label a String, or the casts below throw.
            default: {
                BarScope barScope = (BarScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$CenterAlignedTopAppBar");
                // Same skip test as the sheet branch: bit 4 set, bit 0 clear, and the composer
                // allows skipping.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddingSpec padding = androidx.compose.foundation.layout.a_2.a(8, 0.0f, 2);
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.m(ModifierRoot.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11);
                    // Wraps a TitleContent built from label in a composable block with a fixed
                    // key, which becomes the button content.
                    ComposableBlock content = ComposableBlocks.create(540169097, new TitleContent((String) this.label, 0), composer);
                    // onDismiss becomes the button's click callback, with the padding and modifier
                    // built above.
                    IconButtonViews.iconButton(this.onDismiss, modifier, false, null, null, null, padding, content, composer, 817889328, 380);
                }
                return unit;
            }
        }
    }
}
