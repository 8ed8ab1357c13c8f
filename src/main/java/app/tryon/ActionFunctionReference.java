package app.tryon;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a no-argument TryOnViewModel method (Kotlin's FunctionReferenceImpl, arity
 * 0): id 4 toggleModelTipsBottomSheet, id 5
 * toggleGarmentTipsBottomSheet, id 6 toggleGarmentSelectionBottomSheet.
 */
public final class ActionFunctionReference implements Function0, h5.f_2 {
   public final int arity;
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;
   public final int id;

   public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
      this.id = id;
   }

   @Override // Function0
   public final Object invoke() {
      TryOnViewModel viewModel = (TryOnViewModel)this.receiver;
      switch (this.id) {
         case 4:
            viewModel.toggleModelTipsBottomSheet();
            break;
         case 5:
            viewModel.toggleGarmentTipsBottomSheet();
            break;
         default:
            viewModel.toggleGarmentSelectionBottomSheet();
            break;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ActionFunctionReference && ((ActionFunctionReference)other).receiver == this.receiver && ((ActionFunctionReference)other).id == this.id;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.receiver) * 31 + this.id;
   }
}
