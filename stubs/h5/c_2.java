// Stand-in name for kotlin.reflect.KClass as the files hold it: carries the real KClass, which real is handed on; c = simpleName.
package h5;

import kotlin.reflect.KClass;

public final class c_2 {
    public final KClass<?> real;

    public c_2(KClass<?> real) {
        this.real = real;
    }

    /** getSimpleName */
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
