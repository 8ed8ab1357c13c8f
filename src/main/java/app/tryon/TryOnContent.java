/*
 * Renders the try-on area by reading tryOnState from the current HomeUiState and passing it to
 * TryOnStateContent with three callbacks. These are an action from NavigationAction id 2, a save
 * handler from ImageSaver and a share handler from ActionHandler id 0. A callback is rebuilt only
 * when composer.i flags one of its captured values or H() returns M.k_2.a; otherwise the stored
 * object is reused.
 */
package app.tryon;

import android.content.Context;

import app.navigation.NavigationAction;
import app.tryon.state.TryOnState;
import app.tryon3.TryOnUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TryOnContent implements Function2 {
   public final TryOnViewModel viewModel;
   public final Context context;
   public final M.X_2 uiStateHolder;

   public TryOnContent(TryOnViewModel viewModel, Context context, M.X_2 uiStateHolder) {
      this.viewModel = viewModel;
      this.context = context;
      this.uiStateHolder = uiStateHolder;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      M.o_2 composer = (M.o_2)p1;
      // Same skip test as the home content: composer.N() runs only when p2's low two bits equal 2
      // and composer.x() is true.
      if ((((Number)p2).intValue() & 3) != 2 || !composer.x()) {
         Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(a0.b_2.D(androidx.compose.foundation.layout.d_2.c, a0.b_2.C(composer), true), 8);
         TryOnState tryOnState = ((HomeUiState)this.uiStateHolder.getValue()).tryOnState;
         composer.T(-2105292414);
         TryOnViewModel viewModel = this.viewModel;
         boolean changed = composer.i(viewModel);
         Context context = this.context;
         changed |= composer.i(context);
         Object cached = composer.H();
         M.T_2 empty = M.k_2.a;
         if (changed || cached == empty) {
            cached = new NavigationAction(2, viewModel, context);
            composer.e0(cached);
         }

         Function0 onAction = (Function0)cached;
         composer.p(false);
         composer.T(-2105274153);
         // The save handler captures viewModel alone, so only composer.i(viewModel) is checked;
         // the other two callbacks check context as well.
         changed = composer.i(viewModel);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new ImageSaver(viewModel, 1);
            composer.e0(cached);
         }

         Function2 onSave = (Function2)cached;
         composer.p(false);
         composer.T(-2105268036);
         changed = composer.i(viewModel);
         changed |= composer.i(context);
         cached = composer.H();
         if (changed || cached == empty) {
            cached = new ActionHandler(viewModel, context);
            composer.e0(cached);
         }

         Function2 onShare = (Function2)cached;
         composer.p(false);
         TryOnUtilsKt.TryOnStateContent(modifier, tryOnState, onAction, onSave, onShare, composer, 0);
      } else {
         composer.N();
      }

      return kotlin.Unit.INSTANCE;
   }
}
