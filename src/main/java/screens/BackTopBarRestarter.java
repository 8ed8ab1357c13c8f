/*
 * Keeps onNavBack and the changed bits of a BackTopBar call so that the call can run again.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.BackTopBar: recomposes it with the stored arguments and
 * y(changed | 1). The int after changed is not stored.
 */
public final class BackTopBarRestarter implements Function2 {
   public final int changed;
   public final Function0 onNavBack;

   public BackTopBarRestarter(int changed, int unused, Function0 onNavBack) {
      this.changed = changed;
      this.onNavBack = onNavBack;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      // The incoming changed is unboxed above and ignored; a non-Number there throws
      // ClassCastException.
      AbstractEncoder.BackTopBar(this.onNavBack, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
