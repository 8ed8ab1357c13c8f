/*
 * Replays an AbstractEncoder.ImageSourceSheet call with the camera, gallery, best-pick and dismiss
 * callbacks it was built with. invoke takes the composer from its first argument and ignores its
 * second. It passes the stored flags, ORed with 1, through M.b_2.y.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.ImageSourceSheet: recomposes it with the stored arguments and
 * y(changed | 1). The trailing int is not stored.
 */
public final class ImageSourceSheetRestarter implements Function2 {
   public final Function0 onCameraClick;
   public final Function0 onGalleryClick;
   public final Function0 onBestPickClick;
   public final Function0 onDismissRequest;
   public final int changed;

   public ImageSourceSheetRestarter(Function0 onCameraClick, Function0 onGalleryClick, Function0 onBestPickClick, Function0 onDismissRequest, int changed, int unused) {
      this.onCameraClick = onCameraClick;
      this.onGalleryClick = onGalleryClick;
      this.onBestPickClick = onBestPickClick;
      this.onDismissRequest = onDismissRequest;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      // All four callbacks are Function0, so only their position ties each one to its action. Keep
      // this order in step with the constructor's.
      AbstractEncoder.ImageSourceSheet(this.onCameraClick, this.onGalleryClick, this.onBestPickClick, this.onDismissRequest, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
