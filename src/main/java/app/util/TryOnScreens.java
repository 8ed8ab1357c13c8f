/*
 * Draws one saved try-on entry and supplies small pieces that other screens reuse. TryOnItem
 * remembers the Save launcher, then builds a Column whose content is an ItemBody of kind 0. That
 * body creates an image row (kind 1) and a button row (kind 2) through with, and every click is an
 * ItemAction. Restarter keeps the eight arguments so that TryOnItem can be called again with them.
 * TopRow, Label and BackIcon are content lambdas that take a composer and a changed-flags int.
 */
package app.util;

import M.o_2;
import M.p0_2;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import kotlin.jvm.functions.Function3;

/**
 * The wardrobe entry composable the files name (TryOnItem, from TryOnItemContent) with the pieces
 * the wardrobe and the image viewer share.
 */
public final class TryOnScreens {
    private TryOnScreens() {
    }

    /**
     * One saved try-on: its garment, model and try-on images in a row (a tap opens that image),
     * then Share and Save for the try-on image and Delete for the whole entry.
     */
    public static void TryOnItem(Object modifierArg, File garmentImage, File modelImage, File tryOnImage, Function0 onDelete,
            Function1 onOpen, Function1 onShare, Function2 onExport, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-1127371561);
        int dirty = changed;
        // Each argument owns two bits of dirty, three bits above the previous argument's pair; the
        // pair masks run 6, 48, 384 and so on up to 12582912. A slot the caller left at zero is
        // filled from composer2.g for the modifier and files, or composer2.i for the callbacks,
        // taking the higher bit of the pair when that call is true.
        if ((changed & 6) == 0) {
            dirty |= composer2.g(modifierArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(garmentImage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(modelImage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.g(tryOnImage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.i(onDelete) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer2.i(onOpen) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.i(onShare) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer2.i(onExport) ? 8388608 : 4194304;
        }
        // Every input unchanged and nothing forced: the entry is skipped.
        if ((dirty & 4793491) == 4793490 && composer2.x()) {
            composer2.N();
        } else {
            // A null modifier falls back to Modifier.Companion, the empty modifier.
            Modifier modifier = modifierArg == null ? Modifier.Companion : (Modifier) modifierArg;
            // Save asks the system for a new PNG document and copies the try-on image into it.
            composer2.T(-1127360301);
            // The single | makes both checks run every time. The cached result callback is rebuilt
            // when either check is true or nothing is cached yet.
            boolean exportChanged = composer2.i(onExport) | composer2.g(tryOnImage);
            Object exportResult = composer2.H();
            if (exportChanged || exportResult == M.k_2.a) {
                // ItemAction kind 4 serves as the Function1 result callback: it calls
                // onExport(tryOnImage, uri) and ignores a null Uri.
                exportResult = new ItemAction(4, onExport, tryOnImage);
                composer2.e0(exportResult);
            }
            composer2.p(false);
            // The launcher is remembered across recompositions, and its input is the suggested
            // file name, which ItemAction kind 2 takes from the try-on file.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.CreateDocument("image/png"), (Function1) exportResult, o_2.real(composer2), 0);
            o_2.of(composer2);
            // The launcher is passed into the body, so the Save button reuses this one instead of
            // registering its own.
            ColumnKt.Column(WardrobeUi.itemFrame(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    new ItemBody(0, garmentImage, modelImage, tryOnImage, onDelete, onOpen, onShare, launcher),
                    o_2.real(composer2), 0, 0);
            o_2.of(composer2);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // Restarter gets the caller's original changed value, not dirty, and later passes
            // changed | 1 through M.b_2.y.
            scope.d = new Restarter(new Object[] {modifierArg, garmentImage, modelImage, tryOnImage, onDelete, onOpen, onShare, onExport}, changed);
        }
    }


    /** Reruns TryOnItem with the arguments it had. */
    static final class Restarter implements Function2 {
        /**
         * args is in TryOnItem's parameter order, and invoke casts each slot back by position, so
         * both orders must stay in step.
         */
        final Object[] args;
        final int changed;

        Restarter(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            Object[] a = this.args;
            TryOnItem(a[0], (File) a[1], (File) a[2], (File) a[3], (Function0) a[4], (Function1) a[5], (Function1) a[6],
                    (Function2) a[7], o_2.of(composer), M.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** A decoded image (or none) as one remembered value. */
    public static final class ImageHolder {
        /**
         * A null painter is allowed: imageCell then draws an empty Box with the same modifier
         * instead of an Image.
         */
        public final Painter painter;

        public ImageHolder(Painter painter) {
            this.painter = painter;
        }
    }


    /**
     * Click and result actions of an entry, picked by kind: 0 opens the file, 1 shares it, 2 starts
     * the Save dialog for it (the launcher in second), 3 deletes the entry, 4 takes the Save
     * dialog's Uri and exports the file to it (nothing when the dialog was cancelled).
     */
    static final class ItemAction implements Function0, Function1 {
        final int kind;
        final Object first;
        final Object second;

        ItemAction(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            // Kinds 0 and 1 share code: first is called with second. That is onOpen with the
            // tapped image for kind 0, and onShare with the try-on image for kind 1.
            switch (this.kind) {
                case 0:
                case 1:
                    ((Function1) this.first).invoke(this.second);
                    break;
                // Kind 2 launches with the file's name, which the create-document dialog offers as
                // the new document's name.
                case 2: {
                    File file = (File) this.first;
                    ((ManagedActivityResultLauncher) this.second).launch(file.getName());
                    break;
                }
                default:
                    ((Function0) this.first).invoke();
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object uri) {
            // For kind 4, onExport receives the file first and the chosen Uri second.
            if (uri != null) {
                ((Function2) this.first).invoke(this.second, (Uri) uri);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Column and row contents, picked by kind: 0 the entry (images, then buttons), 1 the row of
     * three images, 2 the row of buttons.
     */
    static final class ItemBody implements Function3 {
        final int kind;
        final File garmentImage;
        final File modelImage;
        final File tryOnImage;
        final Function0 onDelete;
        final Function1 onOpen;
        final Function1 onShare;
        final ManagedActivityResultLauncher launcher;

        ItemBody(int kind, File garmentImage, File modelImage, File tryOnImage, Function0 onDelete, Function1 onOpen, Function1 onShare,
                ManagedActivityResultLauncher launcher) {
            this.kind = kind;
            this.garmentImage = garmentImage;
            this.modelImage = modelImage;
            this.tryOnImage = tryOnImage;
            this.onDelete = onDelete;
            this.onOpen = onOpen;
            this.onShare = onShare;
            this.launcher = launcher;
        }

        /**
         * Copies every field and changes only kind, so both rows see the same files, callbacks and
         * launcher as the entry.
         */
        private ItemBody with(int kind) {
            return new ItemBody(kind, garmentImage, modelImage, tryOnImage, onDelete, onOpen, onShare, launcher);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            switch (this.kind) {
                case 0:
                    // The image row comes first, spaced by WardrobeUi.imageSpacing; the button row
                    // is pushed to the end and centred vertically.
                    RowKt.Row(WardrobeUi.fillMaxWidth(Modifier.Companion), WardrobeUi.imageSpacing, Alignment.Companion.getTop(),
                            with(1), o_2.real(composer), 0, 0);
                    o_2.of(composer);
                    RowKt.Row(WardrobeUi.fillMaxWidth(Modifier.Companion), Arrangement.INSTANCE.getEnd(),
                            Alignment.Companion.getCenterVertically(), with(2), o_2.real(composer), 0, 0);
                    o_2.of(composer);
                    break;
                case 1: {
                    // Only kind 1 reads scope; the RowScope is needed for the weight that
                    // imageCell applies.
                    RowScope row = (RowScope) scope;
                    // Each cell passes its own constant key to composer.T, and the on-screen order
                    // is garment, model, try-on.
                    imageCell(row, this.garmentImage, "Garment", this.onOpen, composer, -1127332101);
                    imageCell(row, this.modelImage, "Model", this.onOpen, composer, -1127331077);
                    imageCell(row, this.tryOnImage, "Try-on", this.onOpen, composer, -1127330053);
                    break;
                }
                default:
                    // Unlike the image clicks, these ItemActions are built anew on every run.
                    // Share and Save both act only on the try-on image, while Delete removes the
                    // whole entry.
                    textButton("Share", new ItemAction(1, this.onShare, this.tryOnImage), composer, -1127320581);
                    textButton("Save", new ItemAction(2, this.tryOnImage, this.launcher), composer, -1127319557);
                    textButton("Delete", new ItemAction(3, this.onDelete, null), composer, -1127318533);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** One of the three images of an entry: a third of the row, 3:4, cropped; a tap opens it. */
    static void imageCell(RowScope row, File file, String description, Function1 onOpen, o_2 composer, int key) {
        composer.T(key);
        // The click action is rebuilt when composer.g(file) or composer.i(onOpen) is true, or when
        // nothing is cached yet.
        boolean changed = composer.g(file) | composer.i(onOpen);
        Object onClick = composer.H();
        if (changed || onClick == M.k_2.a) {
            onClick = new ItemAction(0, onOpen, file);
            composer.e0(onClick);
        }
        // The painter is cached separately and keyed only on the file, so a new onOpen alone does
        // not call WardrobeImages.painterOf again.
        boolean fileChanged = composer.g(file);
        Object image = composer.H();
        if (fileChanged || image == M.k_2.a) {
            image = new ImageHolder(WardrobeImages.painterOf(file));
            composer.e0(image);
        }
        // A weight of 1 with fill set gives each of the three cells an equal share of the row's
        // width; imageCell styling and the click are added on top of it.
        Modifier cell = WardrobeUi.clickable(WardrobeUi.imageCell(row.weight(Modifier.Companion, 1f, true)), (Function0) onClick);
        Painter painter = ((ImageHolder) image).painter;
        // Without a painter the cell still takes its place and stays clickable.
        if (painter != null) {
            ImageKt.Image(painter, description, cell, Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(), 1f, null,
                    o_2.real(composer), 0, 0);
        } else {
            BoxKt.Box(cell, o_2.real(composer), 0);
        }
        o_2.of(composer);
        composer.p(false);
    }

    /** A TextButton with a one-line label. */
    static void textButton(String label, Function0 onClick, o_2 composer, int key) {
        // The same key goes to composer.T and to the label content, so each caller's constant
        // serves both.
        composer.T(key);
        U.c_2 content = U.i_2.d(key, new Label(label), composer);
        J.k2_2.n(onClick, Modifier.Companion, true, null, null, null, content, composer, 0, 8 | 16 | 32);
        composer.p(false);
    }

    /** A screen's top row content: the back arrow, then the title (titleLarge). */
    public static final class TopRow implements Function3 {
        final Function0 onBack;
        final String title;

        public TopRow(Function0 onBack, String title) {
            this.onBack = onBack;
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            J.k2_2.g(this.onBack, Modifier.Companion, true, null, U.i_2.d(-1708104777, new BackIcon(0L), composer), composer, 0, 8);
            J.v3_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(o_2.real(composer), androidx.compose.material3.MaterialTheme.$stable).getTitleLarge(),
                    composer, 0, 65534);
            return Unit.INSTANCE;
        }
    }

    /** Text content of a button or a line. */
    public static final class Label implements Function3 {
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            // The mask 17 reads bits 0 and 4; only pattern 16 (bit 4 set, bit 0 clear) together
            // with a true composer.x() leaves the text undrawn.
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                J.v3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }


    /** The back arrow icon (tint 0 = the current content colour). */
    public static final class BackIcon implements Function2 {
        final long tint;

        public BackIcon(long tint) {
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                J.U0_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", Modifier.Companion, this.tint, composer, 48,
                        this.tint == 0L ? 12 : 4);
            }
            return Unit.INSTANCE;
        }
    }

}
