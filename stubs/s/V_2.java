// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: a real RowScope over the real one real Compose hands the content; static a = weight(modifier, weight, fill = true).
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

public final class V_2 implements RowScope, layouts.ButtonScope {
    public final RowScope real;

    private V_2(RowScope real) {
        this.real = real;
    }

    public static V_2 of(RowScope scope) {
        return scope == null || scope instanceof V_2 ? (V_2) scope : new V_2(scope);
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
    /** RowScopeInstance.weight(modifier, weight, fill = true), as the files call it statically. */
    public static Y.q_2 a(Modifier modifier, float weight) {
        return Y.q_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Y.q_2.real(modifier), weight, true));
    }
}
