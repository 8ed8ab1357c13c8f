// Invented name for androidx.compose.runtime.internal.ComposableLambda (camera picker): the U.c_2 stand-in under this name; ComposableBlocks.create makes them.
package composable;

public final class ComposableBlock extends U.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
