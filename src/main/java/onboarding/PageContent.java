/*
 * Looks up the pager's page in carouselItems and draws it, unless the dirty bits and x() allow a
 * skip.
 */
package onboarding;

import app.onboarding.OnboardingIcons;
import app.util.AbstractEncoder;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The HorizontalPager page body of AbstractEncoder.OnboardingScreen: (pager scope, page, composer,
 * changed) draws OnboardingPageContent for carouselItems[page].
 */
public final class PageContent implements Function4 {
   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      int page = ((Number) pageArg).intValue();
      M.o_2 composer = (M.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Fails fast on a null pager scope; the scope is otherwise unused.
      Intrinsics.checkNotNullParameter(scopeArg, "$this$HorizontalPager");
      // The page index uses bits 4 to 6: 32 when e(page) reports a change, else 16.
      int dirty = changed;
      if ((changed & 48) == 0) {
         dirty |= composer.e(page) ? 32 : 16;
      }
      // 145 is bit 0 plus 16 and 128; the skip needs the page's 16, the caller's 128 and bit 0
      // clear.
      if ((dirty & 145) == 144 && composer.x()) {
         composer.N();
      } else {
         // page must be a valid index of carouselItems.
         AbstractEncoder.OnboardingPageContent(OnboardingIcons.carouselItems.get(page), Y.n_2.a, composer, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
