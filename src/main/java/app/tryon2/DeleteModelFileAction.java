/*
 * Coroutine block that deletes the cached model image for one id from the wardrobe cache
 * directory. invoke uses a to make a new instance tied to the given continuation, runs m on it
 * with Unit, and returns Unit.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class DeleteModelFileAction extends S4.j_2 implements Function2 {
    public final WardrobeViewModel $cache;
    /**
     * Names the file to delete; for example, 12 selects Models/12.png.
     */
    public final long $modelId;

    public DeleteModelFileAction(WardrobeViewModel fileCache, long modelId, Continuation continuation) {
        super(2, continuation);
        this.$cache = fileCache;
        this.$modelId = modelId;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new DeleteModelFileAction(this.$cache, this.$modelId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteModelFileAction deleteModelFileAction = (DeleteModelFileAction) a((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        deleteModelFileAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows when result is a failure; the Unit passed by invoke is never one.
        ResultKt.throwOnFailure(result);
        WardrobeViewModel fileCache = this.$cache;
        String relativePath = "Models/" + this.$modelId + ".png";
        // The result of deleteRecursively is discarded, so m reports Unit whether or not anything
        // was deleted.
        kotlin.io.FilesKt.deleteRecursively(new File(fileCache.dir, relativePath));
        return Unit.INSTANCE;
    }
}
