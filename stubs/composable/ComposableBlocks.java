// Invented name for androidx.compose.runtime.internal.ComposableLambdaKt (camera picker): create = rememberComposableLambda(key, true, block), as U.i_2.d.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** rememberComposableLambda(key, true, block): one slot; a later block updates the remembered lambda. */
    public static ComposableBlock create(int key, Object block, Object composer) {
        Composer real = M.o_2.real(composer);
        Object remembered = real.rememberedValue();
        ComposableBlock lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new ComposableBlock(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableBlock) remembered;
        }
        lambda.update(block);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return lambda;
    }
}
