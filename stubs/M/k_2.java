// Stand-in name for androidx.compose.runtime.Composer.Companion: a = Empty, as the composer stand-in's H() reports an empty slot.
package M;

public final class k_2 {
    /** Composer.Empty as the files compare it (o_2.H() gives this for the real Empty, o_2.e0 turns it back). */
    public static final T_2 a = new T_2();

    private k_2() {}
}
