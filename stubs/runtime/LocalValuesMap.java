// Invented name for androidx.compose.runtime.CompositionLocalMap (camera picker): the real interface; M.j0_2 is its one implementation.
package runtime;

public interface LocalValuesMap extends androidx.compose.runtime.CompositionLocalMap {
}
