/*
 * Builds the content lambdas for the photo and garment guide screens: button labels, requirement
 * and "what to avoid" cards that show two sample images side by side, and tips bottom sheets. A
 * single class implements the three-argument function interface, and each instance carries a fixed
 * variant number that invoke switches on to choose which UI tree to emit. Every branch casts the
 * receiver scope, rejects a null receiver and honours the skip check on the changed bits.
 * Otherwise it emits nodes into the Composer it was handed. Layout nodes are opened with
 * startReusableNode and closed with endNode(true) in strict nesting order, so each node's setters
 * run after it opens and before its children are emitted. The only per-instance state is the
 * immutable variant, and the static constants are ready-made instances for each use.
 */
package camera.picker;

import material.AppTypography;
import material.DividerComposables;
import material.IconComposables;
import material.LocalAppTypography;
import material.TextComposables;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import kotlin.Unit;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyleHolder;

import style.SemanticsBlock;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import draw.Padding;

import images.IconTextButtons;

import scroll.WindowInsetsPadding;

import kotlin.jvm.functions.Function3;

import app.tryon3.TryOnUtilsKt;

import media.GuideImages;

import shapes.Shapes;

import layouts.ButtonScope;
import layouts.Arrangements;
import layouts.BoxComposables;
import layouts.CardScope;
import layouts.ColumnComposables;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowComposables;
import layouts.RowMeasurePolicy;
import layouts.SpacerComposables;

import resources.ImageResources;

import node.ComposeUiNodes;
import node.ConstructorFactory;
import node.SetterFunction;

import measure.BoxMeasurePolicy;

import modifiers.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

/* Composable content lambdas of the photo and garment guide screens, one per variant. */
public final class PhotoGuideComposables implements Function3 {
    /**
     * Variant 14 takes an OutlinedButton receiver and emits only the literal "Cancel" label. Like
     * every constant here, it is a shared instance whose variant never changes, so reusing it from
     * many call sites is fine.
     */
    public static final PhotoGuideComposables cancelButton = new PhotoGuideComposables(14);
    /**
     * Variants 17 and 18 run identical branches that each emit "Done" under a TextButton receiver.
     * This constant and doneButtonCopy therefore render the same thing and differ only as separate
     * instances.
     */
    public static final PhotoGuideComposables doneButton = new PhotoGuideComposables(17);
    public static final PhotoGuideComposables doneButtonCopy = new PhotoGuideComposables(18);
    /**
     * Variant 4 takes an OutlinedButton receiver and lays out a centred row: a painter image, a
     * spacer, then the literal "Get credits".
     */
    public static final PhotoGuideComposables getCreditsButton = new PhotoGuideComposables(4);
    /**
     * Variants 1 and 3 run identical branches: a start-aligned row holding an icon, a spacer and
     * "Add image". This constant and addImageButtonCopy render the same.
     */
    public static final PhotoGuideComposables addImageButton = new PhotoGuideComposables(1);
    public static final PhotoGuideComposables addImageButtonCopy = new PhotoGuideComposables(3);
    /**
     * Variant 7 fills a Card with the "Garment Requirements" title, four check-marked lines and a
     * row of two rounded sample images loaded through ImageResources.
     */
    public static final PhotoGuideComposables garmentRequirementsCard = new PhotoGuideComposables(7);
    /**
     * Variant 9 fills a ModalBottomSheet with the "Garment Tips" title and a padded column holding
     * the two GarmentTipsContent blocks.
     */
    public static final PhotoGuideComposables garmentTipsSheet = new PhotoGuideComposables(9);
    /**
     * Variant 10 fills a Card with the "Photo Requirements" title, five check-marked lines and two
     * rounded sample images loaded through GuideImages.
     */
    public static final PhotoGuideComposables photoRequirementsCard = new PhotoGuideComposables(10);
    /**
     * Variant 12 is the photo counterpart of garmentTipsSheet: it shows the "Photo Tips" title and
     * the two PhotoTipsContent blocks.
     */
    public static final PhotoGuideComposables photoTipsSheet = new PhotoGuideComposables(12);
    /**
     * Variant 13 emits the literal "Retry" under a Button receiver.
     */
    public static final PhotoGuideComposables retryButton = new PhotoGuideComposables(13);
    /**
     * No case in invoke handles 19, so this constant reaches the default branch and shows "save to
     * device". Any other unmatched variant number would show the same label.
     */
    public static final PhotoGuideComposables saveToDeviceButton = new PhotoGuideComposables(19);
    /**
     * Variants 5 and 6 take TextButton receivers and show labels resolved at composition time from
     * two different string resources, not literal text.
     */
    public static final PhotoGuideComposables textButtonFirst = new PhotoGuideComposables(5);
    public static final PhotoGuideComposables textButtonSecond = new PhotoGuideComposables(6);
    /**
     * Variants 0 and 2 run identical branches that show "tips" in the labelStyle read from the
     * typography local, so this constant and tipsButtonCopy render the same.
     */
    public static final PhotoGuideComposables tipsButton = new PhotoGuideComposables(0);
    public static final PhotoGuideComposables tipsButtonCopy = new PhotoGuideComposables(2);
    /**
     * Variant 15 shows "Try on garment" followed by a painter icon in a start-aligned row. The
     * text comes before the icon, the reverse of the add-image buttons.
     */
    public static final PhotoGuideComposables tryOnGarmentButton = new PhotoGuideComposables(15);
    /**
     * Variant 16 emits the literal "Update" under a Button receiver.
     */
    public static final PhotoGuideComposables updateButton = new PhotoGuideComposables(16);
    /**
     * Variant 8 renders the garment list of things to avoid ("Wrinkled or folded garment" and so
     * on), not the photo list. The photo list belongs to variant 11.
     */
    public static final PhotoGuideComposables whatToAvoidCard = new PhotoGuideComposables(8);
    /**
     * Variant 11 delegates to whatToAvoidContent, which renders the photo "What to Avoid" card
     * with its own pair of sample images.
     */
    public static final PhotoGuideComposables whatToAvoidCardCopy = new PhotoGuideComposables(11);

    /**
     * Chooses the branch in invoke. It is final and set once in the constructor, so an instance
     * always renders the same content.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. Values 0 to 18 select a dedicated case, and every other
     * value falls to the "save to device" default branch.
     */
    public PhotoGuideComposables(final int variant) {
        this.variant = variant;
    }

    /**
     * Emits the photo "What to Avoid" card for variant 11 and returns Unit. It builds a column
     * with a subtitle-styled title, five ✕ lines, a spacer, and a row of two equally weighted,
     * rounded boxes that each hold one image. Four nodes are opened (column, row, two boxes) and
     * four endNode calls close them in reverse nesting order. Cases 10, 8 and 7 in invoke repeat
     * this exact structure with different strings and images.
     */
    private final Object whatToAvoidContent(final CardScope card, final Composer composer, final int intValue) {
        // A null receiver makes the Kotlin intrinsic throw before anything is emitted, so the
        // Composer is never left with a half-opened node.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skipping needs bit 0x10 set and bit 0x01 clear. For example, changed = 0x10 gives 0x10 &
        // 0x11 = 0x10, so if the composer also reports skipping, nothing is re-emitted. changed =
        // 0x11 gives 0x11, and changed = 0 gives 0; in both cases the card is rebuilt.
        if ((intValue & 0x11) == 0x10 && composer.skipping()) {
            // Jumps to the end of the current group so the content emitted earlier stays as it
            // was. No node is opened on this path, so no endNode is owed.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final FillElement fillWidth = d_2.a;
        final Modifier padded = a_2.j(fillWidth, 12);
        // A top-arranged, horizontally centred column, so the title, the list lines and the image
        // row all stack centred within the card's width.
        final ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
        // The key hash, the local map and the materialized modifier are read from the composer
        // before the node is opened, then written into that node by the setters below.
        final int keyHash = composer.compositeKeyHash;
        final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        final Modifier modifier = ComposedModifier.materialize(composer, padded);
        final ConstructorFactory createNode = ComposeUiNodes.createNode;
        // On the first composition inserting is true and a fresh node is built from the shared
        // factory. On recomposition the node already in this slot is reused instead. Every
        // startReusableNode here must be matched by exactly one endNode(true).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(createNode);
        }
        else {
            composer.useNode();
        }
        final SetterFunction setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
        // The setters run in a fixed order for every node in this file: measure policy,
        // composition local map, key hash when needed, then modifier.
        Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
        final SetterFunction setLocalMap = ComposeUiNodes.setLocalMap;
        Updater.set(composer, setLocalMap, currentCompositionLocalMap);
        final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
        // The key hash is only written when the node is new or the remembered value differs. For
        // instance, recomposing with an unchanged hash skips the NodeHelpers call altogether.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        final SetterFunction setModifier = ComposeUiNodes.setModifier;
        Updater.set(composer, setModifier, modifier);
        // Only the title takes a style, subtitleStyle read from the typography local. The five ✕
        // lines below pass null and use whatever default the Text call applies.
        TextComposables.Text("What to Avoid", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTypography.key)).subtitleStyle, composer, 6, 65534);
        SpacerComposables.Spacer(composer, d_2.c(companion, 3));
        TextComposables.Text("✕ Busy or patterned backgrounds", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        TextComposables.Text("✕ Side views or back poses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        TextComposables.Text("✕ Group photos or selfies with others", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        TextComposables.Text("✕ Moving or blurry photos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        TextComposables.Text("✕ Poor lighting or shadows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        // The same 8 is used for the spacer above the images and for the spacing between the two
        // image boxes, so changing it moves both gaps together.
        final float gap = 8;
        SpacerComposables.Spacer(composer, d_2.c(companion, gap));
        // spacedBy(gap) puts the 8 gap between the two boxes, and the row fills the card's width
        // through the fillWidth modifier materialized just below.
        final RowMeasurePolicy rowMeasurePolicy = RowComposables.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignment.centerVertically, composer, 54);
        final int rowKeyHash = composer.compositeKeyHash;
        final CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
        final Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(createNode);
        }
        else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
        Updater.set(composer, setLocalMap, rowLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, rowModifier);
        // Both boxes are given the same 1.0 weight, so after the gap the row gives each one an
        // equal share of the remaining width. Changing only one weight would make the images
        // unequal.
        final Modifier weighted = a_2.d(ButtonScope.weight(companion, 1.0F));
        final float cornerRadius = 16;
        // Each box is clipped to the same 16-radius rounded shape, and the image drawn inside is
        // cut to those corners.
        final Modifier clipped = Padding.clip(weighted, Shapes.rounded(cornerRadius));
        final BoxAlignment center = Alignment.center;
        // Content is centred in the box, and the false flag is the same for both boxes in every
        // card branch.
        final BoxMeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(center, false);
        final int boxKeyHash = composer.compositeKeyHash;
        final CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        final Modifier boxModifier = ComposedModifier.materialize(composer, clipped);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(createNode);
        }
        else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
        Updater.set(composer, setLocalMap, boxLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, boxModifier);
        final Integer goodImage = 2131165190;
        final FillElement fillSize = d_2.c;
        // The image is given the fillSize value as its modifier and flag 48. The second box
        // repeats this with a different resource number.
        GuideImages.image(goodImage, fillSize, composer, 48);
        // Closes the first box so that the second box opens as its sibling inside the row, not as
        // its child.
        composer.endNode(true);
        // The second box rebuilds the weighted, clipped modifier from scratch but reuses the same
        // center alignment and cornerRadius as the first.
        final Modifier clipped2 = Padding.clip(a_2.d(ButtonScope.weight(companion, 1.0F)), Shapes.rounded(cornerRadius));
        final BoxMeasurePolicy boxMeasurePolicy2 = BoxComposables.boxMeasurePolicy(center, false);
        final int boxKeyHash2 = composer.compositeKeyHash;
        final CompositionLocalMap boxLocalMap2 = composer.currentCompositionLocalMap();
        final Modifier boxModifier2 = ComposedModifier.materialize(composer, clipped2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(createNode);
        }
        else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, boxMeasurePolicy2);
        Updater.set(composer, setLocalMap, boxLocalMap2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash2)) {
            NodeHelpers.setCompositeKeyHash(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
        }
        Updater.set(composer, setModifier, boxModifier2);
        GuideImages.image(2131165191, fillSize, composer, 48);
        // Closes the second box. The two calls that follow close the row and then the column,
        // matching the four nodes opened in this method.
        composer.endNode(true);
        composer.endNode(true);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the receiver scope, the Composer and the changed bits, in that
     * order. It switches on variant, casts p0 to the scope type that branch expects (ButtonScope
     * or CardScope), and always returns Unit.INSTANCE. A receiver of the wrong class fails the
     * cast, and a null receiver fails the intrinsic check. A p2 that is not a Number fails before
     * the switch runs.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // Every branch writes its UI through this Composer, so it must be the one that is active
        // for the caller's current group.
        final Composer composer = (Composer)p1;
        final int intValue = ((Number)p2).intValue();
        // (intValue & 0x11) == 0x10: arguments unchanged, so the group may be skipped
        switch (this.variant) {
            // Handles variant 19 (saveToDeviceButton) and any other number without a case, showing
            // the lowercase literal "save to device".
            default: {
                final ButtonScope textButton = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("save to device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            // Identical to case 17; both show "Done" under a TextButton receiver.
            case 18: {
                final ButtonScope textButton2 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                final ButtonScope textButton3 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            // Expects a Button receiver, and only the label text is emitted; no layout node is
            // opened, so no endNode is owed.
            case 16: {
                final ButtonScope button2 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            // Opens a single start-aligned, vertically centred row around the label and icon. The
            // one endNode(true) at the end closes that row.
            case 15: {
                final ButtonScope button3 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final VerticalAlignment centerVertically = Alignment.centerVertically;
                final HorizontalArrangement start = Arrangements.start;
                final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                final RowMeasurePolicy rowMeasurePolicy = RowComposables.rowMeasurePolicy(start, centerVertically, composer, 54);
                final int n = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                // The row's modifier is the bare companion, so the row adds no sizing of its own
                // inside the button.
                final Modifier modifier = ComposedModifier.materialize(composer, companion);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodes.setMeasurePolicy, rowMeasurePolicy);
                Updater.set(composer, ComposeUiNodes.setLocalMap, currentCompositionLocalMap);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                    NodeHelpers.setCompositeKeyHash(n, composer, n, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.setModifier, modifier);
                // The text comes before the icon, so the icon sits at the trailing end of the
                // label.
                TextComposables.Text("Try on garment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                // The painter is resolved by resource number through TryOnUtilsKt, and the icon is
                // given a null content description.
                IconComposables.Icon(TryOnUtilsKt.painterResource(2131165269, composer, 0), null, null, 0L, composer, 48, 12);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            case 14: {
                final ButtonScope outlinedButton = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                final ButtonScope button4 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                return Unit.INSTANCE;
            }
            // Unlike the card branches, this sheet branch has no early return. The skip path and
            // the render path both end at the shared return of Unit, which gives the same result.
            case 12: {
                final CardScope modalBottomSheet = (CardScope)p0;
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // sheetTitleStyle is read from the typography local before any node opens, and
                    // it styles only the "Photo Tips" title.
                    final TextStyleHolder typography = ((AppTypography)composer.consume(LocalAppTypography.key)).sheetTitleStyle;
                    final ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    final FillElement fillWidth = d_2.a;
                    // The title is emitted before the column opens, so it is a sibling of the tips
                    // column in the sheet content rather than part of it. It carries fillWidth, a
                    // SemanticsBlock(3) and the flags 54 and 65020, which differ from the plain
                    // list lines.
                    TextComposables.Text("Photo Tips", fillWidth, 0L, 0L, null, 0L, new SemanticsBlock(3), 0L, 0, false, 0, 0, typography, composer, 54, 65020);
                    final FillElement fillSize = d_2.c;
                    final float n3 = 8;
                    // The column's modifier starts from fillSize with n3 (8), then takes padding
                    // from the window insets read from this composer. The insets are re-read on
                    // each composition that reaches this branch.
                    final Modifier modifier2 = WindowInsetsPadding.windowInsetsPadding(a_2.j(fillSize, n3), WindowInsetsPadding.currentWindowInsets(composer), true);
                    final ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                    final int n4 = composer.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Modifier modifier3 = ComposedModifier.materialize(composer, modifier2);
                    final ConstructorFactory createNode = ComposeUiNodes.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.setMeasurePolicy, columnMeasurePolicy);
                    Updater.set(composer, ComposeUiNodes.setLocalMap, currentCompositionLocalMap);
                    final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n4)) {
                        NodeHelpers.setCompositeKeyHash(n4, composer, n4, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodes.setModifier, modifier3);
                    // outerGap (20) sits above the first block and below the second, and a 24
                    // spacer separates the two blocks.
                    final float outerGap = 20;
                    SpacerComposables.Spacer(composer, d_2.c(companion2, outerGap));
                    // Each block is a Divider call with fillWidth, handleSize(8, 62) and content
                    // from PhotoTipsContent. The garment sheet in case 9 makes the same calls with
                    // GarmentTipsContent.
                    DividerComposables.Divider(fillWidth, null, null, DividerComposables.handleSize(n3, 62), null, PhotoTipsContent.first, composer, 196614, 22);
                    SpacerComposables.Spacer(composer, d_2.c(companion2, 24));
                    DividerComposables.Divider(fillWidth, null, null, DividerComposables.handleSize(n3, 62), null, PhotoTipsContent.second, composer, 196614, 22);
                    SpacerComposables.Spacer(composer, d_2.c(companion2, outerGap));
                    // Closes the column, the only node this branch opens. The title and spacers
                    // are emitted without opening nodes here.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Delegates the photo avoid card to the helper. The cast to CardScope happens
                // here, but the helper does its own null check and skip check.
                return this.whatToAvoidContent((CardScope)p0, composer, intValue);
            }
            // Same structure as whatToAvoidContent, but with the "Photo Requirements" title and
            // five ✓ lines. Its two images are loaded through GuideImages with their own resource
            // numbers.
            case 10: {
                final CardScope card = (CardScope)p0;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                final FillElement fillWidth = d_2.a;
                // The column's modifier starts from fillWidth with 12. The same pair is used in
                // the other three card layouts, so the four cards match in width.
                final Modifier padded = a_2.j(fillWidth, 12);
                final ColumnMeasurePolicy columnMeasurePolicy2 = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                final int n7 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                final Modifier modifier4 = ComposedModifier.materialize(composer, padded);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                final SetterFunction setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                final SetterFunction setLocalMap = ComposeUiNodes.setLocalMap;
                Updater.set(composer, setLocalMap, currentCompositionLocalMap2);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n7)) {
                    NodeHelpers.setCompositeKeyHash(n7, composer, n7, setKeyHash);
                }
                final SetterFunction setModifier = ComposeUiNodes.setModifier;
                Updater.set(composer, setModifier, modifier4);
                TextComposables.Text("Photo Requirements", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTypography.key)).subtitleStyle, composer, 6, 65534);
                // The 3 spacer separates the title from the list, and the 8 spacer after the list
                // separates it from the image row.
                SpacerComposables.Spacer(composer, d_2.c(companion3, 3));
                TextComposables.Text("✓ Single person only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ Stand straight, facing the camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ Show your whole body or from waist up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ Use a plain wall as background", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ Ensure good lighting", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                final float gap = 8;
                SpacerComposables.Spacer(composer, d_2.c(companion3, gap));
                // Flag 54 is passed here, while the column policy above is given 0. These values
                // are the same in each card branch.
                final RowMeasurePolicy rowMeasurePolicy2 = RowComposables.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignment.centerVertically, composer, 54);
                final int n8 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n8)) {
                    NodeHelpers.setCompositeKeyHash(n8, composer, n8, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                // Gives the first box the same 1.0 weight and 16-radius clip as the second, so the
                // two images share the row width equally.
                final Modifier weighted = a_2.d(ButtonScope.weight(companion3, 1.0F));
                final float cornerRadius = 16;
                final Modifier clipped = Padding.clip(weighted, Shapes.rounded(cornerRadius));
                final BoxAlignment center = Alignment.center;
                final BoxMeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(center, false);
                final int n9 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                final Modifier modifier5 = ComposedModifier.materialize(composer, clipped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n9)) {
                    NodeHelpers.setCompositeKeyHash(n9, composer, n9, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier5);
                // First sample image of the photo requirements card. The second box below uses the
                // next resource number, drawn into the same fillSize modifier.
                final Integer goodImage = 2131165222;
                final FillElement fillSize = d_2.c;
                GuideImages.image(goodImage, fillSize, composer, 48);
                // Closes the first box before the second is opened as its sibling in the row.
                composer.endNode(true);
                final Modifier clipped2 = Padding.clip(a_2.d(ButtonScope.weight(companion3, 1.0F)), Shapes.rounded(cornerRadius));
                final BoxMeasurePolicy boxMeasurePolicy2 = BoxComposables.boxMeasurePolicy(center, false);
                final int n10 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                final Modifier modifier8 = ComposedModifier.materialize(composer, clipped2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n10)) {
                    NodeHelpers.setCompositeKeyHash(n10, composer, n10, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier8);
                GuideImages.image(2131165223, fillSize, composer, 48);
                composer.endNode(true);
                // Closes the row and then the column, after the two box closes, balancing the four
                // startReusableNode calls in this case.
                composer.endNode(true);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Mirror of case 12 for garments: the "Garment Tips" title outside, then a padded
            // column holding the two GarmentTipsContent blocks, with spacers of 20, 24 and 20.
            case 9: {
                final CardScope modalBottomSheet2 = (CardScope)p0;
                Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final TextStyleHolder typography2 = ((AppTypography)composer.consume(LocalAppTypography.key)).sheetTitleStyle;
                    final ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    final FillElement fillWidth = d_2.a;
                    TextComposables.Text("Garment Tips", fillWidth, 0L, 0L, null, 0L, new SemanticsBlock(3), 0L, 0, false, 0, 0, typography2, composer, 54, 65020);
                    final FillElement fillSize = d_2.c;
                    final float n12 = 8;
                    // Applies the same inset padding as the photo sheet, starting from fillSize
                    // with n12 (8).
                    final Modifier o3 = WindowInsetsPadding.windowInsetsPadding(a_2.j(fillSize, n12), WindowInsetsPadding.currentWindowInsets(composer), true);
                    final ColumnMeasurePolicy columnMeasurePolicy3 = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                    final int n13 = composer.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    final Modifier modifier10 = ComposedModifier.materialize(composer, o3);
                    final ConstructorFactory createNode = ComposeUiNodes.createNode;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNodes.setMeasurePolicy, columnMeasurePolicy3);
                    Updater.set(composer, ComposeUiNodes.setLocalMap, currentCompositionLocalMap5);
                    final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n13)) {
                        NodeHelpers.setCompositeKeyHash(n13, composer, n13, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodes.setModifier, modifier10);
                    final float outerGap = 20;
                    SpacerComposables.Spacer(composer, d_2.c(companion4, outerGap));
                    DividerComposables.Divider(fillWidth, null, null, DividerComposables.handleSize(n12, 62), null, GarmentTipsContent.first, composer, 196614, 22);
                    SpacerComposables.Spacer(composer, d_2.c(companion4, 24));
                    DividerComposables.Divider(fillWidth, null, null, DividerComposables.handleSize(n12, 62), null, GarmentTipsContent.second, composer, 196614, 22);
                    SpacerComposables.Spacer(composer, d_2.c(companion4, outerGap));
                    // Closes the sheet column, the only node opened in this branch.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Garment "What to Avoid" card. It has the same layout and node count as
            // whatToAvoidContent, but lists five garment-specific ✕ lines and loads its images
            // through ImageResources rather than GuideImages.
            case 8: {
                final CardScope card2 = (CardScope)p0;
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierCompanion companion5 = ModifierCompanion.INSTANCE;
                final FillElement fillWidth = d_2.a;
                final Modifier padded = a_2.j(fillWidth, 12);
                final ColumnMeasurePolicy columnMeasurePolicy4 = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                final int n16 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                final Modifier modifier11 = ComposedModifier.materialize(composer, padded);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                final SetterFunction setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy4);
                final SetterFunction setLocalMap = ComposeUiNodes.setLocalMap;
                Updater.set(composer, setLocalMap, currentCompositionLocalMap6);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n16)) {
                    NodeHelpers.setCompositeKeyHash(n16, composer, n16, setKeyHash);
                }
                final SetterFunction setModifier = ComposeUiNodes.setModifier;
                Updater.set(composer, setModifier, modifier11);
                // The title text matches the photo avoid card. The two are told apart only by the
                // list lines and images that follow.
                TextComposables.Text("What to Avoid", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTypography.key)).subtitleStyle, composer, 6, 65534);
                SpacerComposables.Spacer(composer, d_2.c(companion5, 3));
                TextComposables.Text("✕ Wrinkled or folded garment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✕ Photos at an angle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✕ Dark or shadowy lighting", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✕ Photos with hands holding the garment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✕ Multiple items in one photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                final float gap = 8;
                SpacerComposables.Spacer(composer, d_2.c(companion5, gap));
                // As in every card, the image row uses spacedBy with the same 8 gap as the spacer
                // above it.
                final RowMeasurePolicy rowMeasurePolicy3 = RowComposables.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignment.centerVertically, composer, 54);
                final int n17 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n17)) {
                    NodeHelpers.setCompositeKeyHash(n17, composer, n17, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                final Modifier weighted = a_2.d(ButtonScope.weight(companion5, 1.0F));
                final float cornerRadius = 16;
                final Modifier clipped = Padding.clip(weighted, Shapes.rounded(cornerRadius));
                final BoxAlignment center = Alignment.center;
                final BoxMeasurePolicy boxMeasurePolicy3 = BoxComposables.boxMeasurePolicy(center, false);
                final int n18 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap8 = composer.currentCompositionLocalMap();
                final Modifier modifier12 = ComposedModifier.materialize(composer, clipped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap8);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n18)) {
                    NodeHelpers.setCompositeKeyHash(n18, composer, n18, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier12);
                // The first garment avoid image is loaded through ImageResources with flag 48. The
                // second box uses the next resource number.
                final Integer goodImage = 2131165188;
                final FillElement fillSize = d_2.c;
                ImageResources.image(goodImage, fillSize, composer, 48);
                composer.endNode(true);
                final Modifier clipped2 = Padding.clip(a_2.d(ButtonScope.weight(companion5, 1.0F)), Shapes.rounded(cornerRadius));
                final BoxMeasurePolicy boxMeasurePolicy4 = BoxComposables.boxMeasurePolicy(center, false);
                final int n20 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap9 = composer.currentCompositionLocalMap();
                final Modifier modifier14 = ComposedModifier.materialize(composer, clipped2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy4);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap9);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n20)) {
                    NodeHelpers.setCompositeKeyHash(n20, composer, n20, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier14);
                ImageResources.image(2131165189, fillSize, composer, 48);
                composer.endNode(true);
                // These two closes end the row and the column. Removing either would leave the
                // Composer's node nesting unbalanced for whatever is emitted after this lambda.
                composer.endNode(true);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Garment requirements card, with the same node structure as case 10 but only four ✓
            // lines, so its list is one line shorter than the photo card's.
            case 7: {
                final CardScope card3 = (CardScope)p0;
                Intrinsics.checkNotNullParameter(card3, "$this$Card");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                final FillElement fillWidth = d_2.a;
                final Modifier padded = a_2.j(fillWidth, 12);
                final ColumnMeasurePolicy columnMeasurePolicy5 = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignment.centerHorizontally, composer, 0);
                final int n23 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap10 = composer.currentCompositionLocalMap();
                final Modifier modifier16 = ComposedModifier.materialize(composer, padded);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                final SetterFunction setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy5);
                final SetterFunction setLocalMap = ComposeUiNodes.setLocalMap;
                Updater.set(composer, setLocalMap, currentCompositionLocalMap10);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n23)) {
                    NodeHelpers.setCompositeKeyHash(n23, composer, n23, setKeyHash);
                }
                final SetterFunction setModifier = ComposeUiNodes.setModifier;
                Updater.set(composer, setModifier, modifier16);
                // The title uses subtitleStyle like the other card titles, while the list lines
                // pass a null style.
                TextComposables.Text("Garment Requirements", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTypography.key)).subtitleStyle, composer, 6, 65534);
                SpacerComposables.Spacer(composer, d_2.c(companion6, 3));
                TextComposables.Text("✓ Full view of the garment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ Well-lit, true-to-color photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ Front view of the garment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                TextComposables.Text("✓ High quality image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                final float gap = 8;
                SpacerComposables.Spacer(composer, d_2.c(companion6, gap));
                final RowMeasurePolicy rowMeasurePolicy4 = RowComposables.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignment.centerVertically, composer, 54);
                final int n24 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap11 = composer.currentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifier.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowMeasurePolicy4);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap11);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n24)) {
                    NodeHelpers.setCompositeKeyHash(n24, composer, n24, setKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                final Modifier weighted = a_2.d(ButtonScope.weight(companion6, 1.0F));
                final float cornerRadius = 16;
                final Modifier clipped = Padding.clip(weighted, Shapes.rounded(cornerRadius));
                final BoxAlignment center = Alignment.center;
                final BoxMeasurePolicy boxMeasurePolicy5 = BoxComposables.boxMeasurePolicy(center, false);
                final int n25 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap12 = composer.currentCompositionLocalMap();
                final Modifier modifier17 = ComposedModifier.materialize(composer, clipped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy5);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap12);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n25)) {
                    NodeHelpers.setCompositeKeyHash(n25, composer, n25, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier17);
                // The first garment requirements image goes through ImageResources, matching case
                // 8 rather than the GuideImages calls in cases 10 and 11.
                final Integer goodImage = 2131165220;
                final FillElement fillSize = d_2.c;
                ImageResources.image(goodImage, fillSize, composer, 48);
                composer.endNode(true);
                final Modifier clipped2 = Padding.clip(a_2.d(ButtonScope.weight(companion6, 1.0F)), Shapes.rounded(cornerRadius));
                final BoxMeasurePolicy boxMeasurePolicy6 = BoxComposables.boxMeasurePolicy(center, false);
                final int n27 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap13 = composer.currentCompositionLocalMap();
                final Modifier modifier19 = ComposedModifier.materialize(composer, clipped2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxMeasurePolicy6);
                Updater.set(composer, setLocalMap, currentCompositionLocalMap13);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n27)) {
                    NodeHelpers.setCompositeKeyHash(n27, composer, n27, setKeyHash);
                }
                Updater.set(composer, setModifier, modifier19);
                ImageResources.image(2131165221, fillSize, composer, 48);
                composer.endNode(true);
                // Closes the row, then the column, completing the four node closes this card
                // needs.
                composer.endNode(true);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Shows a label looked up from a string resource on each composition that is not
            // skipped. The Text call passes 0 as its flags, unlike the 6 used with literal labels.
            case 6: {
                final ButtonScope textButton4 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text(ImageResources.stringResource(2131558507, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same as case 6 but with a different string resource number. Both branches take a
            // TextButton receiver.
            case 5: {
                final ButtonScope textButton5 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text(ImageResources.stringResource(2131558438, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                return Unit.INSTANCE;
            }
            // Credits button content: one row with Arrangements.center and flag 48, unlike the
            // start-aligned rows given 54 elsewhere. The image, spacer and text are therefore
            // centred as a group inside the outlined button.
            case 4: {
                final ButtonScope outlinedButton2 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final VerticalAlignment centerVertically = Alignment.centerVertically;
                final ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                final RowMeasurePolicy rowMeasurePolicy5 = RowComposables.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 48);
                final int n28 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap14 = composer.currentCompositionLocalMap();
                final Modifier modifier21 = ComposedModifier.materialize(composer, companion7);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodes.setMeasurePolicy, rowMeasurePolicy5);
                Updater.set(composer, ComposeUiNodes.setLocalMap, currentCompositionLocalMap14);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n28)) {
                    NodeHelpers.setCompositeKeyHash(n28, composer, n28, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.setModifier, modifier21);
                // The painter image gets a modifier built from the companion with 24, a null
                // content description, and flags 432 and 120.
                IconTextButtons.Image(TryOnUtilsKt.painterResource(2131165195, composer, 0), null, d_2.h(companion7, 24), null, null, 0.0F, composer, 432, 120);
                // The spacer built with 8 separates the image from the "Get credits" text in the
                // row.
                SpacerComposables.Spacer(composer, d_2.k(companion7, 8));
                TextComposables.Text("Get credits", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                // Closes the centred row, the only node opened in this branch.
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Identical to case 1: a start-aligned row with the icon first, a spacer, then "Add
            // image", closed by one endNode.
            case 3: {
                final ButtonScope button5 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final VerticalAlignment centerVertically = Alignment.centerVertically;
                final HorizontalArrangement start = Arrangements.start;
                final ModifierCompanion companion9 = ModifierCompanion.INSTANCE;
                final RowMeasurePolicy rowMeasurePolicy6 = RowComposables.rowMeasurePolicy(start, centerVertically, composer, 54);
                final int n29 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap15 = composer.currentCompositionLocalMap();
                final Modifier modifier22 = ComposedModifier.materialize(composer, companion9);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodes.setMeasurePolicy, rowMeasurePolicy6);
                Updater.set(composer, ComposeUiNodes.setLocalMap, currentCompositionLocalMap15);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n29)) {
                    NodeHelpers.setCompositeKeyHash(n29, composer, n29, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.setModifier, modifier22);
                // The icon comes before the text here, the reverse of the try-on button in case
                // 15. Both use painterResource with a null content description.
                IconComposables.Icon(TryOnUtilsKt.painterResource(2131165272, composer, 0), null, null, 0L, composer, 48, 12);
                SpacerComposables.Spacer(composer, d_2.k(companion9, 8));
                TextComposables.Text("Add image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Same as case 0: "tips" styled with labelStyle from the typography local, and no
            // layout node opened.
            case 2: {
                final ButtonScope button6 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button6, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("tips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTypography.key)).labelStyle, composer, 6, 65534);
                return Unit.INSTANCE;
            }
            // Add-image content for variant 1. The row, icon, spacer built with 8 and label are
            // the same as in case 3.
            case 1: {
                final ButtonScope button7 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button7, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final VerticalAlignment centerVertically = Alignment.centerVertically;
                final HorizontalArrangement start = Arrangements.start;
                final ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                final RowMeasurePolicy rowMeasurePolicy7 = RowComposables.rowMeasurePolicy(start, centerVertically, composer, 54);
                final int n30 = composer.compositeKeyHash;
                final CompositionLocalMap currentCompositionLocalMap16 = composer.currentCompositionLocalMap();
                final Modifier modifier24 = ComposedModifier.materialize(composer, companion10);
                final ConstructorFactory createNode = ComposeUiNodes.createNode;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodes.setMeasurePolicy, rowMeasurePolicy7);
                Updater.set(composer, ComposeUiNodes.setLocalMap, currentCompositionLocalMap16);
                final SetterFunction setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n30)) {
                    NodeHelpers.setCompositeKeyHash(n30, composer, n30, setKeyHash);
                }
                Updater.set(composer, ComposeUiNodes.setModifier, modifier24);
                // The same painter resource number as case 3 is used, so both add-image variants
                // show the same icon.
                IconComposables.Icon(TryOnUtilsKt.painterResource(2131165272, composer, 0), null, null, 0L, composer, 48, 12);
                SpacerComposables.Spacer(composer, d_2.k(companion10, 8));
                TextComposables.Text("Add image", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Variant 0's tips label. Besides case 2, it is the only branch that styles a button
            // label with labelStyle instead of passing a null style.
            case 0: {
                final ButtonScope button8 = (ButtonScope)p0;
                Intrinsics.checkNotNullParameter(button8, "$this$Button");
                if ((intValue & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComposables.Text("tips", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppTypography.key)).labelStyle, composer, 6, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
