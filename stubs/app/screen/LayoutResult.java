// Stand-in for compose-foundation's LazyListMeasureResult under the files' name (compile-level).
package app.screen;

public final class LayoutResult {
    /**
     * Every argument is ignored, and nothing is stored.
     */
    public LayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            layout.MeasuredLayout measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
