package app.tryon;

import kotlin.jvm.functions.Function0;

/**
 * Runs the callback it wraps: kinds 0 and 1 the camera-permission snackbar of the model and the
 * garment picker, kinds 2 to 4 the Best picks, Camera and Gallery rows of the image-source sheet.
 */
public final class CallbackAction implements Function0 {
   public final int kind;
   public final Function0 callback;

   public CallbackAction(int kind, Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override // Function0
   public final Object invoke() {
      this.callback.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
