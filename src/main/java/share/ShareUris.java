/*
 * A single static method that turns an app file into a content Uri which other apps can be granted
 * read access to. ScreenParts.fileUri delegates here.
 */
package share;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Content URIs for the app's own files, served by the FileProvider the manifest declares
 * ("<package>.fileprovider", files and cache paths), so other apps and the image viewer can read
 * them.
 */
public final class ShareUris {
    private ShareUris() {
    }

    public static Uri toShareUri(File file, Context context) {
        // This throws IllegalArgumentException when the file lies outside the paths the provider
        // is configured with.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
