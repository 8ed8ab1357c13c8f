/*
 * A no-argument callback that calls hideTryOnResult on its view model each time it runs and
 * returns Unit, so it fits any parameter typed as Function0.
 */
package app.navigation;

import android.content.Context;

import app.tryon.TryOnViewModel;
import kotlin.jvm.functions.Function0;

/** Click actions on the view model; kind 2 closes the try-on result sheet. */
public final class NavigationAction implements Function0 {
   public final int kind;
   public final TryOnViewModel viewModel;
   public final Context context;

   public NavigationAction(int kind, TryOnViewModel viewModel, Context context) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public Object invoke() {
      this.viewModel.hideTryOnResult();
      return kotlin.Unit.INSTANCE;
   }
}
