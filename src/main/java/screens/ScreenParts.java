/*
 * Static helpers for the photo pickers. newFileIn makes a fresh JPEG file for each camera capture,
 * and fileUri turns such a file into a content Uri through ShareUris. DismissibleDialog and
 * UriPreview forward their arguments to other composables. The three remaining methods exist only
 * for callers at compile time and throw if they are ever run.
 */
package screens;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The photo pickers' parts: a new cache file for each camera picture and its FileProvider Uri, the person
 * picker (DismissibleDialog = a.a_2.a) and its preview.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A new, empty file in dir named after name (one per picture, so a capture never replaces an earlier one). */
    public static File newFileIn(File dir, String name) {
        try {
            // createTempFile puts a unique random part between name and the .jpg suffix, so two
            // captures in the same dir never collide. name must be at least three characters long,
            // or the call throws IllegalArgumentException.
            return File.createTempFile(name, ".jpg", dir);
        } catch (IOException e) {
            // An IOException, for example when dir is missing or not writable, is rethrown
            // unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public static Uri fileUri(File file, Context context) {
        // The file must lie under a path that the app's FileProvider serves, or no Uri can be
        // built for it.
        return share.ShareUris.toShareUri(file, context);
    }

    public static void DismissibleDialog(Y.q_2 modifier, Uri uri, Function1 onAddImageUri, Function0 onRemoveImageUri, Function0 onTipsClicked,
            Function0 showCameraPermissionRequiredSnackBar, M.o_2 composer, int changed) {
        // Every argument goes through unchanged, the composer and the changed flags included.
        a.a_2.a(modifier, uri, onAddImageUri, onRemoveImageUri, onTipsClicked, showCameraPermissionRequiredSnackBar, composer, changed);
    }

    /** The person photo, fitted into the picker's box (Coil AsyncImage). */
    public static void UriPreview(Uri uri, M.o_2 composer, int changed) {
        // Fit scaling keeps the whole photo visible and letterboxes it when its aspect ratio
        // differs from the box's.
        d2.s_2.c(uri, "Your photo", androidx.compose.foundation.layout.d_2.c, null, null, null,
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer, 48, 15352);
    }

    /** The unknown composable ActionInvoker's variant 2 restarts (compile-level). */
    public static void StatefulContent(uistate.ScreenState state, Function0 onFirst, Function0 onSecond, Function2 content, runtime.UiComposer composer, int changed) {
        // This always throws, whatever the arguments, so reaching it at run time fails; only its
        // signature is used.
        throw new UnsupportedOperationException("ScreenParts.StatefulContent is compile-level only");
    }

    /** The unknown three-button composable ComposeBlock's variant 0 restarts (compile-level). */
    public static void ActionButtons(Function0 first, Function0 second, Function0 third, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ScreenParts.ActionButtons is compile-level only");
    }

    /** The best-picks garment card ComposeBlock's variant 1 restarts (compile-level). */
    public static void GarmentCard(app.garment.model.NetworkGarment garment, Function2 onClick, modifiers.UiModifier modifier, runtime.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ScreenParts.GarmentCard is compile-level only");
    }
}
