// Stand-in name for androidx.navigation.serialization.RouteDecoder: the real RouteDecoder under the Decoder name J6.b_2.
package I1;

import android.os.Bundle;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDecoder;
import java.util.Map;

public class g_2 extends J6.b_2 {
    public g_2(Bundle bundle, Map<String, ? extends NavType<?>> typeMap) {
        super(new RouteDecoder(bundle, typeMap));
    }
}
