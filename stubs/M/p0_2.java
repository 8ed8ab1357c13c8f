// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it out: the block the files put in d is what the real scope reruns.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** The restart block (composer, changed): recomposition calls the block this field holds then. */
    public Function2 d;

    /** The real scope of the restart group just ended. */
    public final ScopeUpdateScope real;

    p0_2(ScopeUpdateScope real) {
        this.real = real;
        // updateScope takes the block now; it reads field d each time the scope is recomposed.
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = d;
                if (block != null) {
                    block.invoke(o_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
