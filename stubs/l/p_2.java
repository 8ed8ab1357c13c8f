// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope: wraps the real scope (also animation.VisibilityScope).
package l;

import androidx.compose.animation.AnimatedVisibilityScope;

public class p_2 {
    public final AnimatedVisibilityScope real;

    public p_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** A stand-in for a real scope. */
    public static p_2 of(AnimatedVisibilityScope real) {
        return new animation.VisibilityScope(real);
    }
}
