// Stand-in for compose-foundation's LazyListState under the files' name (compile-level; the real one is final).
package app.screen;

public final class ListState {
    /**
     * Null, unlike the library's Saver.
     */
    public static final saver.StateSaver SAVER = null;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
