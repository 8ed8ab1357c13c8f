// Invented name for androidx.compose.runtime.Composer.Companion (screen): MARKER = the real Composer.Empty that rememberedValue() gives.
package runtime;

public final class EmptySlot {
    public static final Object MARKER = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {}
}
