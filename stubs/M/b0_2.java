// Stand-in name for androidx.compose.runtime.MutableFloatState: the real interface, i = setFloatValue; of() gives a real one this name.
package M;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends MutableFloatState {
    /** setFloatValue */
    default void i(float value) {
        setFloatValue(value);
    }

    /** The state itself if it already has this name, else a stand-in whose reads and writes go to the real one. */
    static b0_2 of(MutableFloatState state) {
        if (state == null || state instanceof b0_2) {
            return (b0_2) state;
        }
        return new b0_2() {
            @Override public float getFloatValue() { return state.getFloatValue(); }
            @Override public void setFloatValue(float value) { state.setFloatValue(value); }
            @Override public void setValue(Float value) { state.setFloatValue(value); }
            @Override public Float component1() { return state.component1(); }
            @Override public Function1<Float, kotlin.Unit> component2() { return state.component2(); }
            @Override public String toString() { return state.toString(); }
        };
    }
}
