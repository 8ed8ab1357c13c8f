/*
 * Keeps a resource id and a modifier from one AbstractEncoder.DrawableImage call and repeats that
 * call whenever it is invoked with a composer, sending the saved flags through M.b_2.y after ORing
 * in 1.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.DrawableImage: recomposes it with the stored arguments and
 * y(changed | 1). The trailing int is not stored.
 */
public final class DrawableImageRestarter implements Function2 {
   public final Integer resId;
   public final Y.q_2 modifier;
   public final int changed;

   public DrawableImageRestarter(Integer resId, Y.q_2 modifier, int changed, int unused) {
      this.resId = resId;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      // resId is a boxed Integer and is passed on as it is, null included.
      AbstractEncoder.DrawableImage(this.resId, this.modifier, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
