// Stand-in name for androidx.compose.ui.Modifier.Companion: a = the empty modifier, as a Y.q_2.
package Y;

import androidx.compose.ui.Modifier;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        // Wraps other unless it is already a q_2, where the library's empty modifier returns other
        // itself.
        return q_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
