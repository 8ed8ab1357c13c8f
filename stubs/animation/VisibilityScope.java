// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (readable name; the same object as l.p_2).
package animation;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class VisibilityScope extends l.p_2 {
    public VisibilityScope(AnimatedVisibilityScope real) {
        super(real);
    }
}
