package app.tryon;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * The try-on result sheet's body (the Surface content of WardrobeContentLambda kind 1): TryOnContent.
 */
public final class AnimatedCardContent implements Function2 {
   public final TryOnViewModel viewModel;
   public final Context context;
   public final M.X_2 uiState;

   public AnimatedCardContent(TryOnViewModel viewModel, Context context, M.X_2 uiState) {
      this.viewModel = viewModel;
      this.context = context;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return new TryOnContent(this.viewModel, this.context, this.uiState).invoke(p1, p2);
   }
}
