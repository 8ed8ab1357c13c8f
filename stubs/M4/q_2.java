// Stand-in name for kotlin.SynchronizedLazyImpl (what lazy(initializer) returns): hands on to the real lazy.
package M4;

import kotlin.Lazy;

public final class q_2 implements i_2 {
    private final Lazy<?> real;

    public q_2(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
