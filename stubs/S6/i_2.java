// Stand-in name for okhttp3.internal.connection.RealCall: cancel(), r = canceled; hands on to the real okhttp3.Call it wraps.
package S6;

public final class i_2 {
    public final okhttp3.Call real;
    /** canceled */
    public boolean r;

    public i_2(okhttp3.Call real) {
        this.real = real;
        this.r = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
        r = true;
    }
}
