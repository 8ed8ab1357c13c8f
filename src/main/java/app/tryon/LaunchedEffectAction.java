package app.tryon;

import kotlin.jvm.functions.Function0;

public final class LaunchedEffectAction extends b5.a_2 implements Function0 {
   @Override
   public final Object invoke() {
      TryOnViewModel viewModel = (TryOnViewModel)this.f;
      // Starts ViewModelIoJob in a scope tied to the view model and returns without waiting for
      // it.
      v6.B_2.u(androidx.lifecycle.S_2.g(viewModel), v6.K_2.c, new ViewModelIoJob(viewModel, null), 2);
      return M4.B_2.a;
   }

   public LaunchedEffectAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
