// Stand-in name for navigation-compose's ComposeNavigator (compile-level only; a library branch of WardrobeCallback).
package F1;

/**
 * It is abstract and empty, whereas ComposeNavigator is a concrete Navigator with a back stack.
 */
public abstract class i_2 {
}
