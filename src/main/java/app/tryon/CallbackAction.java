package app.tryon;

/**
 * Runs the callback it wraps: kinds 0 and 1 the camera-permission snackbar of the model and the
 * garment picker, kinds 2 to 4 the Best picks, Camera and Gallery rows of the image-source sheet.
 */
public final class CallbackAction implements functions.NoArgFunction {
   public final int kind;
   public final a5.a_2 callback;

   public CallbackAction(int kind, a5.a_2 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override // a5.a_2
   public final Object b() {
      this.callback.b();
      return kotlin.Unit.INSTANCE;
   }
}
