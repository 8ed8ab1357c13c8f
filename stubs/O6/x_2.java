// Stand-in name for okhttp3.OkHttpClient.Builder: c = interceptors, r = the read timeout in ms; real() builds the real builder.
package O6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class x_2 {
    public final List<Object> c = new ArrayList<>();
    public int r = 10_000;

    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) builder.addInterceptor((okhttp3.Interceptor) interceptor);
        return builder.readTimeout(r, TimeUnit.MILLISECONDS);
    }
}
