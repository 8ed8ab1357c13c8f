/*
 * Captures all seven arguments of an AbstractEncoder.GarmentImagePicker call, among them the image
 * Uri and six callbacks, so that invoking it with a composer replays that call unchanged. Unlike
 * the sibling restarters, its constructor takes no extra int. The changed value handed to invoke
 * is unboxed and dropped, and the stored one ORed with 1 is used instead.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.GarmentImagePicker: recomposes it with the stored arguments and
 * y(changed | 1).
 */
public final class GarmentImagePickerRestarter implements Function2 {
   public final Y.q_2 modifier;
   public final android.net.Uri uri;
   public final Function1 onAddImageUri;
   public final Function0 onRemoveImageUri;
   public final Function0 onTipsClicked;
   public final Function0 onBestPickSelect;
   public final Function0 showCameraPermissionRequiredSnackBar;
   public final int changed;

   public GarmentImagePickerRestarter(Y.q_2 modifier, android.net.Uri uri, Function1 onAddImageUri, Function0 onRemoveImageUri, Function0 onTipsClicked, Function0 onBestPickSelect, Function0 showCameraPermissionRequiredSnackBar, int changed) {
      this.modifier = modifier;
      this.uri = uri;
      this.onAddImageUri = onAddImageUri;
      this.onRemoveImageUri = onRemoveImageUri;
      this.onTipsClicked = onTipsClicked;
      this.onBestPickSelect = onBestPickSelect;
      this.showCameraPermissionRequiredSnackBar = showCameraPermissionRequiredSnackBar;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      // The argument order must match GarmentImagePicker's parameters exactly. Several of them are
      // Function0 values, so a swapped pair would still compile but wire the wrong callback.
      AbstractEncoder.GarmentImagePicker(this.modifier, this.uri, this.onAddImageUri, this.onRemoveImageUri, this.onTipsClicked, this.onBestPickSelect, this.showCameraPermissionRequiredSnackBar, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
