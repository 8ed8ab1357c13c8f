// Stand-in name for R8's merged outlined helpers: f/g = one step of a data class hashCode ((acc + field hash) * multiplier); u = Updater.set of the composite key hash.
package B5;

public final class f_2 {
    private f_2() {}

    /** (accumulator + value.hashCode()) * multiplier */
    public static int f(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /** (accumulator + Boolean.hashCode(value)) * multiplier */
    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
    /** Updater.set for the composite key hash: updateRememberedValue(key) then apply(key, setter) (the key arrives twice). */
    public static void u(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer real = M.o_2.real(composer);
        // This runs every time, while Compose's Updater.set skips both calls unless it is
        // inserting or the remembered value differs.
        real.updateRememberedValue(key);
        real.apply(value, setter);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
