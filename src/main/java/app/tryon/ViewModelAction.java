/*
 * A no-argument function object bound to one view model. invoke passes null to a Uri setter, and
 * any kind other than 0 clears the garment photo.
 */
package app.tryon;

import kotlin.jvm.functions.Function0;

/** Removes a picked photo: kind 0 the model photo, kind 1 the garment photo. */
public final class ViewModelAction implements Function0 {
   public final TryOnViewModel viewModel;
   public final int kind;

   public ViewModelAction(TryOnViewModel viewModel, int kind) {
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override // Function0
   public final Object invoke() {
      if (this.kind == 0) {
         this.viewModel.updateModelImageUri(null);
      } else {
         this.viewModel.updateGarmentImageUri(null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
