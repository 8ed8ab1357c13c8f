// Invented name for kotlin.coroutines.EmptyCoroutineContext: the real one.
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
