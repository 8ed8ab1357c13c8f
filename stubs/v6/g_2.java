// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl: r = resumeWith; hands on to the real continuation it wraps.
package v6;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation<Object> real;

    public g_2(CancellableContinuation<Object> real) {
        this.real = real;
    }

    /** resumeWith(result) */
    public void r(Object result) {
        real.resumeWith(result);
    }
}
