// Stand-in name for androidx.compose.runtime.MutableState: the real interface; of() gives a real state this name (also runtime.ObservableValue, runtime.WritableState).
package M;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface X_2 extends MutableState, T0_2 {
    /** The state itself if it already has this name, else a stand-in whose reads and writes go to the real (snapshot) state. */
    static X_2 of(MutableState state) {
        if (state == null || state instanceof X_2) {
            return (X_2) state;
        }
        return new Writer(state);
    }

    /** A real mutable state under every state name the files use. */
    final class Writer implements X_2, runtime.ObservableValue, runtime.WritableState, runtime.ObservedState {
        public final MutableState real;

        Writer(MutableState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1 component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Writer ? real.equals(((Writer) other).real) : real.equals(other);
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
}
