// Stand-in name for kotlin.coroutines.Continuation: a real Continuation; of() wraps one the libraries hand over.
package Q4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself if it already has this name, else a wrapper that hands every call on to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
