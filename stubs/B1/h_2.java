// Stand-in name for retrofit2.Retrofit.Builder (variant 11 of a merged class): e = baseUrl, g = the client (O6.y_2),
// i = the converter factories, f = build.
package B1;

import java.util.ArrayList;

public class h_2 {
    public final int kind;
    public String baseUrl;
    public Object g;
    public final Object i = new ArrayList<Object>();

    public h_2(int kind) {
        this.kind = kind;
    }

    public void e(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public A1.b_2 f() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        if (g != null) builder.client(((O6.y_2) g).real);
        for (Object factory : (ArrayList<?>) i) builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        return new A1.b_2(builder.build());
    }
}
