package util

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** A content Uri for a file under the app's cache or files directory, through the app's FileProvider. */
fun File.toContentUri(context: Context): Uri =
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", this)
