/*
 * Coroutine block that sets the wardrobe cache's state flow back to IdleState. invoke uses a to
 * create a copy bound to the given continuation, runs m on that copy with Unit, and returns Unit.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import state.IdleState;

public final class ResetStateAction extends S4.j_2 implements Function2 {
    public final WardrobeViewModel $cache;

    public ResetStateAction(WardrobeViewModel fileCache, Continuation continuation) {
        super(2, continuation);
        this.$cache = fileCache;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ResetStateAction(this.$cache, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        ResetStateAction resetStateAction = (ResetStateAction) a((Continuation) continuation, collector);
        Unit unit = Unit.INSTANCE;
        resetStateAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // A failed result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.$cache.state;
        Object current;
        // Retries until compareAndSet succeeds, so IdleState replaces any value, even one written
        // by another thread between the read and the set.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, IdleState.INSTANCE));
        return Unit.INSTANCE;
    }
}
