package app.tryon;

import android.content.Context;

/**
 * The try-on result sheet's body (the Surface content of WardrobeContentLambda kind 1): the state
 * of the run read from the home state, in a padded column.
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
      M.o_2 composer = (M.o_2)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         Object state = ((HomeUiState)this.uiState.getValue()).tryOnState;
         Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 24);
         J.v3_2.b("Try-on: " + state, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 0, 131068);
         M.o_2.of(composer);
      }
      return M4.B_2.a;
   }
}
