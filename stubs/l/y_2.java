// Stand-in name for compose-animation's EnterExitTransitionKt: a = fadeIn(spec), b = fadeOut(spec) (mask 2 = initialAlpha/targetAlpha default); compile-level only.
package l;

public final class y_2 {
    private y_2() {}

    /**
     * These throw instead of building a fade, unlike the library's fadeIn and fadeOut, which
     * return a transition.
     */
    public static Object a(Object animationSpec, int mask) {
        throw new UnsupportedOperationException("l.y_2.a (fadeIn) is compile-level only");
    }

    public static Object b(Object animationSpec, int mask) {
        throw new UnsupportedOperationException("l.y_2.b (fadeOut) is compile-level only");
    }

    /** slideInVertically(animationSpec, initialOffsetY): arguments as the files pass them (offset, spec). */
    public static D_2 c(Object initialOffsetY, Object animationSpec) {
        return new D_2(androidx.compose.animation.EnterExitTransitionKt.slideInVertically(
                (androidx.compose.animation.core.FiniteAnimationSpec) m.F0_2.real(animationSpec),
                (kotlin.jvm.functions.Function1) initialOffsetY));
    }

    /** slideOutVertically(animationSpec, targetOffsetY): arguments as the files pass them (offset, spec). */
    public static E_2 d(Object targetOffsetY, Object animationSpec) {
        return new E_2(androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(
                (androidx.compose.animation.core.FiniteAnimationSpec) m.F0_2.real(animationSpec),
                (kotlin.jvm.functions.Function1) targetOffsetY));
    }
}
