// Stand-in name for androidx.compose.ui.Modifier: a real Modifier; l = then, giving this name back. of() gives any real Modifier this name.
package Y;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, ui.Modifier {
    /** then(other) */
    default q_2 l(Modifier other) {
        return of(then(other));
    }

    /** The modifier itself if it has this name already, else a q_2 that hands every call on to it; null is Modifier. */
    static q_2 of(Modifier modifier) {
        if (modifier == null || modifier == Modifier.Companion) {
            return n_2.a;
        }
        return modifier instanceof q_2 ? (q_2) modifier : new Of(modifier);
    }

    /** The real modifier behind a stand-in (Modifier for null). */
    static Modifier real(Object modifier) {
        if (modifier == null || modifier == n_2.a) {
            return Modifier.Companion;
        }
        return modifier instanceof Of ? ((Of) modifier).real : (Modifier) modifier;
    }

    /** A real modifier under this name (also the base of stand-ins for internal modifier elements). */
    class Of implements q_2 {
        public final Modifier real;

        public Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // The result is wrapped again in Of, unlike the library, whose then returns the
            // combined modifier itself.
            return of(real.then(real(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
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
