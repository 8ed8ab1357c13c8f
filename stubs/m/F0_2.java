// Stand-in name for androidx.compose.animation.core.TweenSpec (final in the library): holds the real spec.
package m;

import androidx.compose.animation.core.TweenSpec;

public final class F0_2 {
    public final TweenSpec<?> real;

    public F0_2(TweenSpec<?> real) {
        this.real = real;
    }

    /** The real spec behind a stand-in (or the real one itself). */
    public static Object real(Object spec) {
        return spec instanceof F0_2 ? ((F0_2) spec).real : spec;
    }
}
