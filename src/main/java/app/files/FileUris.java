/*
 * A static Java entry point that returns a file's content Uri by handing the file and context to
 * util.FileUrisKt.toContentUri.
 */
package app.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** FileProvider Uris of the app's files (util.toContentUri). */
public final class FileUris {
   private FileUris() {}

   public static Uri getShareableUri(File file, Context context) {
      return util.FileUrisKt.toContentUri(file, context);
   }
}
