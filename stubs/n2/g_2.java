// Stand-in name for coil's ImageRequest.Builder(context): c = data (set as a field), a = build() (the real ImageRequest), b = a builder step with no argument (kept as a no-op).
package n2;

public final class g_2 {
    public final android.content.Context context;
    /** data */
    public Object c;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    /** The no-argument builder step the files call before data is set. */
    public g_2 b() {
        return this;
    }

    /** build() */
    public coil.request.ImageRequest a() {
        return new coil.request.ImageRequest.Builder(context).data(c).build();
    }
}
