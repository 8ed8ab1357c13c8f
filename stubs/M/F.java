// Stand-in name for androidx.compose.runtime.DisposableEffectScope (final in the library): holds the real scope a DisposableEffect hands its effect.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class F {
    public final DisposableEffectScope real;

    public F(DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }
}
