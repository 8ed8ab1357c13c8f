// Invented name for androidx.compose.runtime.CompositionLocalMap (try-on): the real interface; M.j0_2 is its one implementation.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
