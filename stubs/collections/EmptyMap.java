// Stand-in name for kotlin.collections.EmptyMap: the JDK's empty map.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
