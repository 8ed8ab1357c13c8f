// Invented name for androidx.compose.runtime.Updater (try-on): update(composer, setter, value) = Updater.set, as M.b_2.v.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void update(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.b_2.v(composer, setter, value);
    }
}
