// Invented name for androidx.compose.runtime.Composer.Companion (camera picker): EMPTY = Composer.Empty as the M.o_2 stand-in's H() reports it.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = M.k_2.a;

    private ComposerDefaults() {}
}
