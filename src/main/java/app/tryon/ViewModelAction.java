package app.tryon;

/** Removes a picked photo: kind 0 the model photo, kind 1 the garment photo. */
public final class ViewModelAction implements functions.NoArgFunction {
   public final TryOnViewModel viewModel;
   public final int kind;

   public ViewModelAction(TryOnViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override // a5.a_2
   public final Object b() {
      if (this.kind == 0) {
         this.viewModel.updateModelImageUri(null);
      } else {
         this.viewModel.updateGarmentImageUri(null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
