// Stand-in name for kotlinx.coroutines.Dispatchers: c = IO.
package v6;

public final class K_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
