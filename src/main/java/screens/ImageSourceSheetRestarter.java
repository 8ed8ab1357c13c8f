package screens;

import app.util.AbstractEncoder;

/**
 * Restart body for AbstractEncoder.ImageSourceSheet: recomposes it with the stored arguments and
 * y(changed | 1). The trailing int is not stored.
 */
public final class ImageSourceSheetRestarter implements a5.n_2 {
   public final a5.a_2 onCameraClick;
   public final a5.a_2 onGalleryClick;
   public final a5.a_2 onBestPickClick;
   public final a5.a_2 onDismissRequest;
   public final int changed;

   public ImageSourceSheetRestarter(a5.a_2 onCameraClick, a5.a_2 onGalleryClick, a5.a_2 onBestPickClick, a5.a_2 onDismissRequest, int changed, int unused) {
      this.onCameraClick = onCameraClick;
      this.onGalleryClick = onGalleryClick;
      this.onBestPickClick = onBestPickClick;
      this.onDismissRequest = onDismissRequest;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      AbstractEncoder.ImageSourceSheet(this.onCameraClick, this.onGalleryClick, this.onBestPickClick, this.onDismissRequest, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
