// Stand-in name for androidx.compose.animation.AnimatedContentScope (receiver of a NavHost destination's content): wraps the real scope.
package l;

import androidx.compose.animation.AnimatedContentScope;

public final class f_2 {
    public final AnimatedContentScope real;

    public f_2(AnimatedContentScope real) {
        this.real = real;
    }
}
