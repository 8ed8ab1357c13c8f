/*
 * Writes the bitmap as a quality-100 JPEG into a new UUID-named cache file through its content
 * URI, then stores that URI as the garment image. The URI is stored even if no stream opens.
 */
package app.tryon

import android.graphics.Bitmap

suspend fun TryOnViewModel.saveBitmapToCache(bitmap: Bitmap) {
    toggleGarmentSelectionBottomSheet()
    val context = application
    val cacheDir = context.cacheDir
    val fileName = java.util.UUID.randomUUID().toString()

    val file = createCacheFile(cacheDir, fileName)
    val uri = getUriForFile(file, context)

    context.contentResolver.openOutputStream(uri)?.use { outputStream ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
    }
    updateGarmentImageUri(uri)
}
