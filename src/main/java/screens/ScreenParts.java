package screens;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The photo pickers' parts: a new cache file for each camera picture and its FileProvider Uri. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A new, empty file in dir named after name (one per picture, so a capture never replaces an earlier one). */
    public static File newFileIn(File dir, String name) {
        try {
            return File.createTempFile(name, ".jpg", dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Uri fileUri(File file, Context context) {
        return share.ShareUris.toShareUri(file, context);
    }
}
