/*
 * Turns Coil's image-load states into the two Compose states a catalog tile owns, and always
 * returns Unit. On Success, the result's drawable is unwrapped; if it is a BitmapDrawable, its
 * Bitmap goes into imageState. Any Success clears the error flag, and Error sets it. Every other
 * state leaves both untouched.
 */
package D2;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/**
 * The catalog tile's AsyncImage onState callback: a loaded image goes into the first state as a
 * Bitmap (the tapped tile's image is then used as the garment photo); a failed load sets the
 * second state.
 */
public final class CatalogImageStateCallback implements Function1 {
   public final M.X_2 imageState;
   public final M.X_2 errorState;

   public CatalogImageStateCallback(M.X_2 imageState, M.X_2 errorState) {
      this.imageState = imageState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object state) {
      // Only Success and Error are handled, so while a load is still running, whatever bitmap
      // imageState already holds stays in place.
      if (state instanceof AsyncImagePainter.State.Success) {
         Drawable drawable = ((AsyncImagePainter.State.Success)state).getResult().getDrawable();
         // A Success whose drawable is not a BitmapDrawable leaves imageState as it was, yet still
         // clears the error flag below.
         if (drawable instanceof BitmapDrawable) {
            this.imageState.setValue(((BitmapDrawable)drawable).getBitmap());
         }
         this.errorState.setValue(Boolean.FALSE);
      } else if (state instanceof AsyncImagePainter.State.Error) {
         this.errorState.setValue(Boolean.TRUE);
      }
      return kotlin.Unit.INSTANCE;
   }
}
