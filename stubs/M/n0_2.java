// Stand-in name for androidx.compose.runtime.ProvidedValue (final in the library): holds the real one, for CompositionLocalProvider.
package M;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 {
    public final ProvidedValue<?> real;

    public n0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real values behind stand-ins (real ones as they are). */
    public static ProvidedValue<?>[] real(Object[] values) {
        ProvidedValue<?>[] result = new ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            Object value = values[index];
            result[index] = value instanceof n0_2 ? ((n0_2) value).real : (ProvidedValue<?>) value;
        }
        return result;
    }
}
