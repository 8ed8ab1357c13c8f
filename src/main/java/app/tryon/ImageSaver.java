/*
 * Implements two callbacks for the try-on view model, chosen by `kind`. Kind 0 receives a bitmap
 * and a garment category. It launches a save of the bitmap to the cache on the IO dispatcher, then
 * maps the category to a body part. Any other kind copies an image file to a destination URI
 * through the content resolver. Any throwable, checked or not, leaves `invoke` unchanged through
 * `sneakyThrow`.
 */
package app.tryon;

import app.garment.model.BodyPart;
import app.garment.model.NetworkGarmentCategory;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.io.CloseableKt;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.NoWhenBranchMatchedException;

import app.files.FileUris;

import kotlin.jvm.functions.Function2;

import kotlin.io.ByteStreamsKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public final class ImageSaver implements Function2 {
    public final int kind;
    public final TryOnViewModel viewModel;

    /**
     * The caller picks `kind`: 0 for the bitmap/category callback, anything else for the file
     * copy.
     */
    public ImageSaver(TryOnViewModel tryOnViewModel, int i) {
        this.kind = i;
        this.viewModel = tryOnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    Bitmap bitmap = (Bitmap) obj;
                    NetworkGarmentCategory category = (NetworkGarmentCategory) obj2;
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    Intrinsics.checkNotNullParameter(category, "category");
                    TryOnViewModel viewModel = this.viewModel;
                    // `launch` returns at once, so the cache write runs concurrently with the
                    // `setCategory` call below and may finish after it.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveBitmapToCache(viewModel, bitmap, null));
                    // Maps by enum ordinal: 0 to TOP, 1 to BOTTOM, 2 to FULL_BODY. Any other
                    // ordinal throws `NoWhenBranchMatchedException`, after the save has already
                    // been launched.
                    int ordinal = category.ordinal();
                    if (ordinal == 0) {
                        viewModel.setCategory(BodyPart.TOP);
                        // Each `break` leaves the switch for the shared `return`. Without it,
                        // control would fall into the copy branch.
                        break;
                    } else if (ordinal == 1) {
                        viewModel.setCategory(BodyPart.BOTTOM);
                        break;
                    } else if (ordinal == 2) {
                        viewModel.setCategory(BodyPart.FULL_BODY);
                        break;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                default:
                    final Uri destinationUri = (Uri) obj;
                    File imageFile = (File) obj2;
                    Intrinsics.checkNotNullParameter(destinationUri, "destination");
                    Intrinsics.checkNotNullParameter(imageFile, "imageFile");
                    Context context = this.viewModel.getContext();
                    // The file is turned into a content URI so that both ends of the copy go
                    // through the same content resolver.
                    final Uri contentUri = FileUris.getShareableUri(imageFile, context);
                    InputStream openInputStream = context.getContentResolver().openInputStream(contentUri);
                    // If either stream cannot be opened (null), no bytes are copied and the
                    // callback still returns normally.
                    if (openInputStream != null) {
                        try {
                            OutputStream openOutputStream = context.getContentResolver().openOutputStream(destinationUri);
                            if (openOutputStream != null) {
                                try {
                                    // Copies in 8192-byte chunks until the input is exhausted.
                                    ByteStreamsKt.copyTo(openInputStream, openOutputStream, 8192);
                                } catch (Throwable e) {
                                    // `closeFinally` closes the stream while keeping the original
                                    // exception as the one rethrown, so a failure during close
                                    // does not hide the copy error.
                                    CloseableKt.closeFinally(openOutputStream, e);
                                    throw e;
                                }
                                openOutputStream.close();
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(openInputStream, e);
                            throw e;
                        }
                        openInputStream.close();
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass out unwrapped. The method never returns
        // normally, and its declared `RuntimeException` return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
