// Stand-in name for kotlin.collections.EmptyList: f = the instance.
package N4;

public final class v_2 {
    public static final java.util.List<Object> f = java.util.Collections.emptyList();

    private v_2() {}
}
