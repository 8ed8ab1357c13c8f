// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal: holds the real local; fromReal gives its value the name the files cast it to.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class U0_2 {
    /** The real local (consume and provides go to it). */
    public final ProvidableCompositionLocal<?> real;
    private final kotlin.jvm.functions.Function1<Object, Object> fromReal;

    public U0_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    /** fromReal turns the real value into the stand-in the files cast it to (e.g. Typography to J.M3_2). */
    public U0_2(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    public Object fromReal(Object value) {
        return fromReal == null || value == null ? value : fromReal.invoke(value);
    }
}
