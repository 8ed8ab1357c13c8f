// Invented name for androidx.compose.foundation.lazy.LazyDslKt (try-on): row = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content); nulls take the library defaults.
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

public final class LazyLists {
    private LazyLists() {}

    /** The content gets the real scope under the name u.f_2. */
    public static void row(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (state == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0)
                | (horizontalArrangement == null ? 1 << 4 : 0) | (verticalAlignment == null ? 1 << 5 : 0)
                | (flingBehavior == null ? 1 << 6 : 0) | (userScrollEnabled == null ? 1 << 7 : 0);
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> realContent = new RowContent(block);
        // Passes 0 as the changed mask and drops the caller's changed, so LazyRow compares every
        // argument itself instead of trusting the caller's stability bits.
        LazyDslKt.LazyRow(Y.q_2.real(modifier), (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled == null || (Boolean) userScrollEnabled, realContent,
                M.o_2.real(composer), 0, defaults);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** The LazyRow content: hands the project block the scope as u.f_2; equal when it wraps the same block. */
    static final class RowContent implements kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> {
        final kotlin.jvm.functions.Function1 block;

        RowContent(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(LazyListScope scope) {
            block.invoke(new u.f_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowContent && ((RowContent) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
