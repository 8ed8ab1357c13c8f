/*
 * A suspend lambda with a scope receiver and a captured view model and id, written as a resumable
 * state machine. label records the resume point, L$0 holds the scope, and m runs the body. invoke
 * builds a fresh copy through a and starts it, so each call runs on its own instance. The delete
 * is awaited, but the three file deletes are only launched.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Coroutine body that deletes one wardrobe entry: first its row (WardrobeDao.deleteById), then,
 * once the row is gone, its model, garment and try-on images, each in a coroutine of its own.
 * The list follows by itself, since the table's flow emits again after the delete.
 */
public final class WardrobeItemTask extends S4.j_2 implements Function2 {
    public int label;
    public Object L$0;
    public final WardrobeViewModel $viewModel;
    public final long $id;

    public WardrobeItemTask(WardrobeViewModel viewModel, long id, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$id = id;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        WardrobeItemTask task = new WardrobeItemTask(this.$viewModel, this.$id, continuation);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WardrobeItemTask) a((Continuation) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        CoroutineScope scope = (CoroutineScope) this.L$0;
        WardrobeViewModel viewModel = this.$viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call, so if deleteById suspends, the resumed m
                // continues at case 1 instead of deleting the row again.
                Object deleted = viewModel.repository.getDao().deleteById(this.$id, new DeleteContinuation(Q4.c_2.of(this)));
                // On suspension the marker is returned up the chain. On an immediate result the
                // switch is left and the file deletes start at once.
                if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return deleted;
                }
                break;
            case 1:
                // Reached when deleteById suspended and later resumed this frame; the DAO's value
                // itself is not used.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The files go only after the row, so a failed delete keeps the entry whole.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteModelFileAction(viewModel, this.$id, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteGarmentFileAction(viewModel, this.$id, null));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTryOnFileAction(viewModel, this.$id, null));
        // m returns Unit right after launching, without waiting for the three deletes, which run
        // concurrently as children of the captured scope.
        return Unit.INSTANCE;
    }
}
