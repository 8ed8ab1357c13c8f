// Invented name for an R8 outline (try-on): updateKeyHash = updateRememberedValue(hash) then apply(hash, setter), as B5.f_2.u.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKeyHash(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        B5.f_2.u(key, composer, value, setter);
    }
}
