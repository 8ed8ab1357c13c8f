// Stand-in name for the DisposableEffectResult NavHost's lifecycle effect returns: compile-level only.
package F1;

/**
 * It has no dispose(), which the library's DisposableEffectResult declares.
 */
public final class E_2 {
}
