// Stand-in name for androidx.collection's MutableObjectIntMap (compile-level): d = findKeyIndex, c = values.
package j;

public final class C_2 {
    public int[] c = new int[0];

    /**
     * Every key reads as absent here, unlike the library map, whose findKeyIndex finds stored
     * keys.
     */
    public int d(Object key) {
        return -1;
    }
}
