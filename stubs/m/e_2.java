// Stand-in name for compose-animation-core's AnimationSpecKt: r = tween(durationMillis, delayMillis, easing, mask) (tween$default), the real spec as m.F0_2.
package m;

public final class e_2 {
    private e_2() {}

    public static F0_2 r(int durationMillis, int delayMillis, Object easing, int mask) {
        // tween$default is synthetic, so its defaults are spelled out: delay 0, FastOutSlowInEasing.
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        androidx.compose.animation.core.Easing curve = (mask & 4) != 0
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing;
        return new F0_2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delay, curve));
    }

    /** animateTo$default(animatable, target, spec) (compile-level). */
    public static Object i(m_2 animatable, float target, Object spec) {
        // Throws, unlike Animatable.animateTo, which runs the animation to the target.
        throw new UnsupportedOperationException("m.e_2.i is compile-level only");
    }

    /** An unknown spec builder (compile-level). */
    public static Object q(int kind, float value) {
        throw new UnsupportedOperationException("m.e_2.q is compile-level only");
    }
}
