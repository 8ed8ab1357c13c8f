package app.util;

import app.tryon.ActionHandler;
import app.tryon3.TryOnUtilsKt;
import kotlin.jvm.functions.Function0;

/** Shared dialog parts: ItemList (each item's text) and ConfirmationButtons (Cancel / OK). */
public final class CommonComposables {
   private CommonComposables() {}

   public static void ItemList(W.s_2 scope, java.util.List items, M.o_2 composer, int changed) {
      M.o_2 c = composer.V(1735520950);
      for (Object item : items) {
         J.v3_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 131070);
      }
      M.p0_2 scope2 = c.r();
      if (scope2 != null) {
         scope2.d = new ActionHandler(0, 3, scope, items);
      }
   }

   public static void ConfirmationButtons(Function0 onDismiss, Function0 onConfirm, M.o_2 composer, int changed) {
      M.o_2 c = composer.V(-1869135431);
      J.k2_2.n(onDismiss, null, false, null, null, null, new TryOnUtilsKt.Part(1, "Cancel", null, null, null), c, 0, 62);
      J.k2_2.n(onConfirm, null, false, null, null, null, new TryOnUtilsKt.Part(1, "OK", null, null, null), c, 0, 62);
      M.p0_2 scope = c.r();
      if (scope != null) {
         scope.d = new ActionHandler(0, 7, onDismiss, onConfirm);
      }
   }
}
