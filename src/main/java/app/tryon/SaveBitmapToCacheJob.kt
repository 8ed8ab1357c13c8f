/*
 * A suspend function object that ignores its scope and completion arguments and calls the view
 * model's saveBitmapToCache with its bitmap. Two helpers build a file inside a directory and turn
 * a file into a content Uri through toContentUri.
 */
package app.tryon

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import kotlinx.coroutines.CoroutineScope
import util.toContentUri

/** The job ImageSaver kind 0 launches: [saveBitmapToCache] of the picked catalog garment. */
class SaveBitmapToCache(val viewModel: TryOnViewModel, val bitmap: Bitmap, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveBitmapToCache(bitmap)
}

internal fun createCacheFile(dir: File, name: String) = File(dir, name)

internal fun getUriForFile(file: File, context: Context) = file.toContentUri(context)
