// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration: compile-level only.
package E0;

/**
 * It holds none of SemanticsConfiguration's entries or accessors.
 */
public final class j_2 {
}
