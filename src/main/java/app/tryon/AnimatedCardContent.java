package app.tryon;

import android.content.Context;

/**
 * The try-on result sheet's body (the Surface content of WardrobeContentLambda kind 1): TryOnContent.
 */
public final class AnimatedCardContent implements a5.n_2 {
   public final TryOnViewModel viewModel;
   public final Context context;
   public final M.X_2 uiState;

   public AnimatedCardContent(TryOnViewModel viewModel, Context context, M.X_2 uiState) {
      this.viewModel = viewModel;
      this.context = context;
      this.uiState = uiState;
   }

   @Override
   public final Object l(Object p1, Object p2) {
      return new TryOnContent(this.viewModel, this.context, this.uiState).l(p1, p2);
   }
}
