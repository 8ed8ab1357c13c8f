// Stand-in name for kotlin.coroutines.EmptyCoroutineContext: f = the instance.
package Q4;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
