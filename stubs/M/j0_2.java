// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap as currentCompositionLocalMap gives it: a real CompositionLocalMap over the real one.
package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Only get is offered here; unlike PersistentCompositionLocalMap, there is no map view, putValue
 * or builder over the locals.
 */
public final class j0_2 implements runtime.LocalValueMap, runtime.LocalValuesMap, runtime.CompositionLocalMap {
    /** The real map, for real code (e.g. ComposeUiNode.SetResolvedCompositionLocals). */
    public final CompositionLocalMap real;

    private j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static j0_2 of(CompositionLocalMap map) {
        return map == null || map instanceof j0_2 ? (j0_2) map : new j0_2(map);
    }

    /** The real map behind a stand-in, anything else as it is. */
    public static Object real(Object map) {
        return map instanceof j0_2 ? ((j0_2) map).real : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 ? real.equals(((j0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
