// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda(key, tracked = true, block), remembered as a U.c_2.
package U;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, true, block): one slot, as the real one; a later block updates the remembered lambda. */
    public static c_2 d(int key, Object block, Object composer) {
        Composer real = M.o_2.real(composer);
        Object remembered = real.rememberedValue();
        c_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) remembered;
        }
        lambda.update(block);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return lambda;
    }
}
