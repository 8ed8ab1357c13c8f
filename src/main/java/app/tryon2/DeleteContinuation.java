/*
 * Has the same single-step shape as SaveImagesContinuation: the completion goes to the base class,
 * and m returns the resumed value after throwOnFailure.
 */
package app.tryon2;

import kotlin.ResultKt;

/**
 * The continuation the wardrobe delete task hands to WardrobeDao.deleteById: one frame that passes
 * the DAO's result on to its caller, or rethrows its failure.
 */
public final class DeleteContinuation extends S4.c_2 {
    public DeleteContinuation(Q4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
