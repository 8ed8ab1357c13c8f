// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty: the composer stand-in's H() gives k_2.a for an empty slot.
package M;

public final class T_2 implements runtime.EmptyMarker {
    T_2() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
