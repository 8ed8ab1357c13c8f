// Stand-in name for kotlin.collections.EmptyList (compile-level): an empty list.
package collections;

public final class EmptyList extends java.util.AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
