// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor order key, block, tracked): a real ComposableLambda inside; the block gets the M.o_2 composer stand-in.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Real Compose calls invoke(..., realComposer, changed); project code calls it with the
 * stand-in. Either way the real ComposableLambda runs with the real composer (restart group,
 * recomposition), and the project block it wraps gets the stand-in composer and stand-in scopes.
 */
public class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
    /** The real lambda, for real code that takes a composable lambda. */
    public final ComposableLambda real;
    public final int key;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that read this lambda. */
    public void update(Object block) {
        this.block = block;
        ((ComposableLambdaImpl) real).update(new Block(block));
    }

    public Object block() {
        return block;
    }

    /** The arity of the block (composer and changed included), which Kotlin's function-type casts check. */
    @Override
    public int getArity() {
        return arityOf(block);
    }

    static int arityOf(Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /**
     * Only blocks with zero to three parameters besides composer and changed can be invoked here,
     * while Compose's ComposableLambdaImpl covers far more arities.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = real.invoke(M.o_2.real(composer), (Integer) changed);
        refresh(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = real.invoke(p1, M.o_2.real(composer), (Integer) changed);
        refresh(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = real.invoke(p1, p2, M.o_2.real(composer), (Integer) changed);
        refresh(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Object result = real.invoke(p1, p2, p3, M.o_2.real(composer), (Integer) changed);
        refresh(composer);
        return result;
    }

    private static void refresh(Object composer) {
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** A value real Compose hands a project block, under the name the files cast it to. */
    public static Object fromReal(Object value) {
        if (value instanceof Composer) {
            return M.o_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof s.V_2)) {
            return s.V_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new l.f_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return E1.j_2.of(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return l.p_2.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof s.v_2)) {
            return new s.v_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return u.b_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        return value;
    }

    /** The block given to the real lambda: hands the project block the stand-ins; equal when it wraps the same block. */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(fromReal(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(fromReal(p1), fromReal(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(fromReal(p1), fromReal(p2), fromReal(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(fromReal(p1), fromReal(p2), fromReal(p3), fromReal(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            // Equality by the wrapped block's identity lets ComposableLambdaImpl.update skip
            // invalidation when the same block is passed again. Without it, the fresh Block made
            // on each update would count as a change and invalidate every scope that reads the
            // lambda.
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
