/*
 * Decodes a saved image, given as a File or a URI string, into a Compose painter; every failure,
 * including a thrown read error, ends as null, so callers only need a null check.
 */
package app.util

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import java.io.File

/** Painters for the wardrobe's saved images; null when the image cannot be read. */
object WardrobeImages {
    @JvmStatic
    fun painterOf(file: File): Painter? =
        if (file.isFile) BitmapFactory.decodeFile(file.path)?.let { BitmapPainter(it.asImageBitmap()) } else null

    /** An image by URI string (content:// from the FileProvider, file:// or a plain path). */
    @JvmStatic
    fun painterOf(context: Context, uri: String): Painter? {
        val parsed = Uri.parse(uri)
        val bitmap = try {
            // A string with no scheme, such as "/tmp/a.png", is read as a file path; anything with
            // a scheme goes through the content resolver, and use closes the stream it opens.
            if (parsed.scheme == null) BitmapFactory.decodeFile(uri)
            else context.contentResolver.openInputStream(parsed)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        return bitmap?.let { BitmapPainter(it.asImageBitmap()) }
    }
}
