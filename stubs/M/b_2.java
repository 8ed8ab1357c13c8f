// Stand-in name for a merged holder of Compose runtime statics: y = updateChangedFlags, v = Updater.set (arguments composer, setter, value), r = mutableStateOf, l = the rememberCoroutineScope scope, b = CompositionLocalProvider.
package M;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter), done here (the real one is inline): a stand-in value goes on as its real one. */
    public static void v(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Composer real = o_2.real(composer);
        Object realValue = j0_2.real(value);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), realValue)) {
            real.updateRememberedValue(realValue);
            real.apply(realValue, setter);
        }
        if (composer instanceof o_2) {
            o_2.of(composer);
        }
    }

    /** mutableStateOf(value) with the structural-equality policy: a real MutableState, under the M.X_2 name. */
    public static X_2 r(Object value) {
        return X_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
    /** rememberCoroutineScope()'s scope: createCompositionCoroutineScope, cancelled when the remembered value leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope l(Object composer) {
        // Unlike rememberCoroutineScope, nothing here stores the scope in the composer's slots, so
        // each call creates a fresh scope. It is cancelled on leaving the composition only if the
        // caller remembers the returned CompositionScope itself.
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, o_2.real(composer));
        if (composer instanceof o_2) {
            o_2.of(composer);
        }
        return new CompositionScope(scope);
    }

    /** The remembered composition scope (as CompositionScopedCoroutineScopeCanceller): cancelled when forgotten or abandoned. */
    public static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
        }
    }
    /** CompositionLocalProvider(values, content): stand-in values go on as their real ones. */
    @SuppressWarnings("unchecked")
    public static void b(Object[] values, Object content, Object composer, int changed) {
        Object realContent = content instanceof U.c_2 ? ((U.c_2) content).real : content;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(n0_2.real(values),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) realContent,
                o_2.real(composer), changed);
        if (composer instanceof o_2) {
            o_2.of(composer);
        }
    }
}
