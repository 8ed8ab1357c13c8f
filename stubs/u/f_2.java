// Stand-in name for foundation's LazyListIntervalContent (the real LazyListScope, internal): b = its intervals, whose a(count, interval) adds a run of items through the public LazyListScope.items.
package u;

import androidx.compose.foundation.lazy.LazyListScope;

public final class f_2 {
    public final LazyListScope real;
    /** getIntervals() */
    public final Intervals b;

    public f_2(LazyListScope real) {
        this.real = real;
        this.b = new Intervals(real);
    }

    /** MutableIntervalList as the files use it. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, value) */
        @SuppressWarnings("unchecked")
        public void a(int size, e_2 interval) {
            scope.items(size, interval.key, interval.type, interval.item);
        }
    }
}
