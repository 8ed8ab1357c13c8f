// Stand-in name for compose-ui's Owner (compile-level): y = onEndApplyChanges.
package y0;

public interface t_2 {
    boolean getShowLayoutBounds();

    void y();
}
