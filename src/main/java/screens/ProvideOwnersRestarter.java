/*
 * Keeps the E1.j_2 entry, the V.f_2 holder and the U.c_2 content of one
 * AbstractEncoder.ProvideOwners call and replays that call with a fresh composer when invoked.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.ProvideOwners: recomposes it with the stored arguments and
 * y(changed | 1). The trailing int is not stored.
 */
public final class ProvideOwnersRestarter implements Function2 {
   public final E1.j_2 entry;
   public final V.f_2 saveableStateHolder;
   public final U.c_2 content;
   public final int changed;

   public ProvideOwnersRestarter(E1.j_2 entry, V.f_2 saveableStateHolder, U.c_2 content, int changed, int unused) {
      this.entry = entry;
      this.saveableStateHolder = saveableStateHolder;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      // invoke's changed argument is unboxed and discarded. What goes through M.b_2.y is the
      // stored flags ORed with 1, so 16 becomes 17.
      AbstractEncoder.ProvideOwners(this.entry, this.saveableStateHolder, this.content, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
