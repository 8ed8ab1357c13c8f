// Invented name for Compose runtime statics (camera picker): updateChangedFlags and applySetter (Updater.set), as M.b_2 y and v.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return M.b_2.y(flags);
    }

    /** Updater.set(composer, value, setter) */
    public static void applySetter(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        M.b_2.v(composer, setter, value);
    }
}
