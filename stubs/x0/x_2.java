// Stand-in name for LayoutModifierNodeCoordinator's LookaheadDelegateForLayoutModifierNode (compile-level).
package x0;

public final class x_2 extends N_2 {
    public x_2(y_2 coordinator) {
    }
}
