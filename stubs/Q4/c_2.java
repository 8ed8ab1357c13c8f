// Stand-in name for kotlin.coroutines.Continuation: a real Continuation; of() wraps one the libraries hand over.
package Q4;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /**
     * The continuation itself if it already has this name, else a one-frame continuation (a real
     * ContinuationImpl, so a resumption is dispatched by the caller's interceptor) that passes the
     * result on to it.
     */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        return new Frame(continuation);
    }

    /** The frame of() makes. */
    final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2 {
        @SuppressWarnings("unchecked")
        Frame(Continuation<?> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
