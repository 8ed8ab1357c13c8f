/*
 * Starts the view model's IO job. invoke takes the bound receiver f as a TryOnViewModel and
 * launches ViewModelIoJob on its viewModelScope with Dispatchers.IO, returning Unit at once
 * without waiting for the job.
 */
package app.tryon;

import kotlin.jvm.functions.Function0;

public final class LaunchedEffectAction extends b5.a_2 implements Function0 {
   @Override
   public final Object invoke() {
      TryOnViewModel viewModel = (TryOnViewModel)this.f;
      kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelIoJob(viewModel, null));
      return kotlin.Unit.INSTANCE;
   }

   public LaunchedEffectAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
