// Stand-in name for androidx.compose.runtime.State: the real interface; of() gives a real state this name (also runtime.ObservedState).
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface T0_2 extends State {
    /** The state itself if it already has this name, else a stand-in that reads the real one (a MutableState gets X_2's). */
    static T0_2 of(State state) {
        if (state == null || state instanceof T0_2) {
            return (T0_2) state;
        }
        if (state instanceof MutableState) {
            return X_2.of((MutableState) state);
        }
        return new Reader(state);
    }

    /** A read-only real state under every state name the files use. */
    final class Reader implements T0_2, runtime.ObservedState {
        public final State real;

        Reader(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Reader ? real.equals(((Reader) other).real) : real.equals(other);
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
