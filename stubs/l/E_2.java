// Stand-in name for androidx.compose.animation.ExitTransition (sealed in the library): holds the real one.
package l;

import androidx.compose.animation.ExitTransition;

public final class E_2 {
    public final ExitTransition real;

    public E_2(ExitTransition real) {
        this.real = real;
    }
}
