// Stand-in name for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph: compile-level only.
package F1;

/**
 * It holds nothing of ComposeNavGraph, such as its enter and exit transitions.
 */
public final class f_2 {
}
