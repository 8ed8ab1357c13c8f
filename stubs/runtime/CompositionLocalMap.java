// Invented name for androidx.compose.runtime.CompositionLocalMap (photo guide): the real interface; M.j0_2 is its one implementation.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
