// Stand-in name for androidx.compose.ui.node.SemanticsModifierNode: compile-level only; Y = shouldMergeDescendantSemantics.
package ui.layout;

public interface t0_2 {
    boolean Y();
}
