// Stand-in name for a merged holder of Compose runtime statics: y = updateChangedFlags, v = Updater.set (arguments composer, setter, value).
package M;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter), done here (the real one is inline): a stand-in value goes on as its real one. */
    public static void v(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Composer real = o_2.real(composer);
        Object realValue = j0_2.real(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, setter);
        }
        if (composer instanceof o_2) {
            o_2.of(composer);
        }
    }
}
