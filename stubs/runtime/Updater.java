// Invented name for androidx.compose.runtime.Updater (photo guide): set(composer, setter, value) = Updater.set, as M.b_2.v.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.b_2.v(composer, setter, value);
    }
}
