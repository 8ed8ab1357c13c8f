/*
 * Coroutine block that deletes the cached garment image for one id from the wardrobe cache
 * directory. invoke uses a to build a fresh copy bound to the given continuation, runs that copy's
 * m with Unit, and returns Unit.
 */
package app.tryon2;

import app.wardrobe.WardrobeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class DeleteGarmentFileAction extends S4.j_2 implements Function2 {
    public final WardrobeViewModel $cache;
    /**
     * Names the file to delete; for example, 7 selects Garments/7.png.
     */
    public final long $garmentId;

    public DeleteGarmentFileAction(WardrobeViewModel fileCache, long garmentId, Continuation continuation) {
        super(2, continuation);
        this.$cache = fileCache;
        this.$garmentId = garmentId;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new DeleteGarmentFileAction(this.$cache, this.$garmentId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteGarmentFileAction deleteGarmentFileAction = (DeleteGarmentFileAction) a((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        deleteGarmentFileAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        // Rethrows if result holds a failure; invoke passes Unit, so this check passes on that
        // path.
        ResultKt.throwOnFailure(result);
        WardrobeViewModel fileCache = this.$cache;
        String relativePath = "Garments/" + this.$garmentId + ".png";
        // The Boolean returned by deleteRecursively is not used, so m returns Unit whether or not
        // the file was removed.
        kotlin.io.FilesKt.deleteRecursively(new File(fileCache.dir, relativePath));
        return Unit.INSTANCE;
    }
}
