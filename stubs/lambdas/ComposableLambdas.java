// Invented name for androidx.compose.runtime.internal.ComposableLambdaKt (try-on): remember = rememberComposableLambda(key, true, block), as U.i_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static U.c_2 remember(int key, Object block, Object composer) {
        return U.i_2.d(key, block, composer);
    }
}
