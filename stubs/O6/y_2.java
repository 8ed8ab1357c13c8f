// Stand-in name for okhttp3.OkHttpClient (not subclassable): holds the real client built from the builder.
package O6;

public class y_2 {
    public final okhttp3.OkHttpClient real;

    public y_2(x_2 builder) {
        this.real = builder.real().build();
    }
}
