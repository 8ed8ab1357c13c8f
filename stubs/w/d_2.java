// Stand-in name for foundation's LazyStaggeredGridIntervalContent (the real LazyStaggeredGridScope, internal): b = its intervals, whose a(count, interval) adds a run of items through the public LazyStaggeredGridScope.items.
package w;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

public final class d_2 {
    public final LazyStaggeredGridScope real;
    public final Intervals b;

    public d_2(LazyStaggeredGridScope real) {
        this.real = real;
        this.b = new Intervals(real);
    }

    public static final class Intervals {
        private final LazyStaggeredGridScope scope;

        Intervals(LazyStaggeredGridScope scope) {
            this.scope = scope;
        }

        /** addInterval(size, value): items(count, key, contentType = { null }, span = null, itemContent) */
        @SuppressWarnings("unchecked")
        public void a(int size, c_2 interval) {
            scope.items(size, interval.key, index -> null, null, interval.item);
        }
    }
}
