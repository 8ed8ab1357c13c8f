// Stand-in name for the NavController's lifecycle observer: compile-level only.
package H1;

/**
 * It has no onStateChanged, which the controller's lifecycle observer implements.
 */
public abstract class f_2 {
}
