// Invented name for androidx.compose.runtime.Composer.Companion (try-on): EMPTY = the real Composer.Empty that rememberedValue() gives.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {}
}
