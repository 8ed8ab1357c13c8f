/*
 * Repeats an AbstractEncoder.GarmentImagePreview call for one image Uri whenever it is invoked
 * with a composer. The Uri and flags are fixed at construction, and the flags get their lowest bit
 * ORed in, so a stored 0 goes through M.b_2.y as 1.
 */
package screens;

import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function2;

/**
 * Restart body for AbstractEncoder.GarmentImagePreview: recomposes it with the stored arguments and
 * y(changed | 1). The trailing int is not stored.
 */
public final class GarmentImagePreviewRestarter implements Function2 {
   public final android.net.Uri uri;
   public final int changed;

   public GarmentImagePreviewRestarter(android.net.Uri uri, int changed, int unused) {
      this.uri = uri;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number) changedArg).intValue();
      AbstractEncoder.GarmentImagePreview(this.uri, (M.o_2) composerArg, M.b_2.y(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
