// Stand-in name for androidx.compose.animation.EnterTransition (sealed in the library): holds the real one.
package l;

import androidx.compose.animation.EnterTransition;

public final class D_2 {
    public final EnterTransition real;

    public D_2(EnterTransition real) {
        this.real = real;
    }
}
