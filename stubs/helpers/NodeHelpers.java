// Invented name for an R8 outline (photo guide): setCompositeKeyHash = B5.f_2.u.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateKeyHash(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) { B5.f_2.u(key, composer, value, setter); }

    public static void setCompositeKeyHash(int key, Object composer, int value, kotlin.jvm.functions.Function2 setter) { B5.f_2.u(key, composer, value, setter); }
}
