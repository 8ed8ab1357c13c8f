// Stand-in name for okhttp3.Response: wraps the real response.
package O6;

public final class D_2 {
    public final okhttp3.Response real;

    public D_2(okhttp3.Response real) {
        this.real = real;
    }
}
