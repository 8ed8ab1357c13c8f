// Stand-in name for kotlin.Lazy: a real Lazy; of() gives a real one this name.
package M4;

import kotlin.Lazy;

public interface i_2 extends Lazy<Object> {

    /** The lazy itself if it already has this name, else a thin wrapper that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static i_2 of(Lazy<?> lazy) {
        if (lazy == null || lazy instanceof i_2) return (i_2) lazy;
        Lazy<Object> real = (Lazy<Object>) lazy;
        return new i_2() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
