/*
 * Holds the arguments of one AbstractEncoder.DismissibleSheet call so that a later invoke with a
 * composer can repeat that call, always with the stored flags ORed with 1 before they go through
 * M.b_2.y.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.DismissibleSheet: recomposes it with the stored arguments and
 * y(changed | 1). The trailing int is not stored.
 */
public final class DismissibleSheetRestarter implements Function2 {
   public final Y.q_2 modifier;
   public final Function0 onDismissRequest;
   public final int changed;

   public DismissibleSheetRestarter(Y.q_2 modifier, Function0 onDismissRequest, int changed, int unused) {
      this.modifier = modifier;
      this.onDismissRequest = onDismissRequest;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      // invoke's own changed argument is unboxed and then dropped. The flags come from
      // construction instead, so 4 becomes 5 and 5 stays 5.
      AbstractEncoder.DismissibleSheet(this.modifier, this.onDismissRequest, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
