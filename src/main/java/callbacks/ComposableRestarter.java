package callbacks;

import app.garment.model.OnBoardModel;
import app.util.AbstractEncoder;

/**
 * AbstractEncoder's name for app.tryon.ActionHandler, the restart bodies it registers: id 2 recomposes
 * OnboardingPageContent, id 4 ProvideSaveableState, with the stored pair. ActionHandler.java cannot join
 * the build yet (its other ids need settings and try-on screens); once it does, AbstractEncoder's import
 * should become `import app.tryon.ActionHandler as ComposableRestarter` and this file go.
 */
public final class ComposableRestarter implements a5.n_2 {
   public final int id;
   public final Object first;
   public final Object second;

   /**
    * The leading int is ignored.
    */
   public ComposableRestarter(int unused, int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object l(Object p1, Object p2) {
      M.o_2 composer = (M.o_2) p1;
      ((Number) p2).intValue();
      int changed = M.b_2.y(1);
      switch (this.id) {
      case 2:
         AbstractEncoder.OnboardingPageContent((OnBoardModel) this.first, (Y.q_2) this.second, composer, changed);
         return M4.B_2.a;
      case 4:
         AbstractEncoder.ProvideSaveableState((V.f_2) this.first, (U.c_2) this.second, composer, changed);
         return M4.B_2.a;
      default:
         throw new IllegalArgumentException("ComposableRestarter id " + this.id + " is app.tryon.ActionHandler's");
      }
   }
}
