/*
 * A one-step continuation frame: the constructor hands its completion to the base class, and m
 * runs throwOnFailure on the resumed value before returning it unchanged.
 */
package app.tryon;

import kotlin.ResultKt;

/**
 * The continuation saveTryOnImages hands to WardrobeDao.insertWardrobe: one frame that passes the
 * DAO's result (the new row id) on to its caller, or rethrows its failure.
 */
public final class SaveImagesContinuation extends S4.c_2 {
    public SaveImagesContinuation(Q4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
