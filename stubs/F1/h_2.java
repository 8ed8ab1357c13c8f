// Stand-in name for navigation-compose's ComposeNavigator.Destination: compile-level only.
package F1;

/**
 * It holds no content lambda, which ComposeNavigator.Destination carries.
 */
public final class h_2 {
}
