// Stand-in name for okhttp3.Callback: m = onFailure, i = onResponse (the call dropped); the real methods wrap their arguments and hand on.
package O6;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void m(S6.i_2 call, IOException e);

    void i(D_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        m(new S6.i_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        i(new D_2(response));
    }
}
