// Stand-in name for merged kotlin/kotlinx statics: e = kotlinx.serialization.json.Json(builderAction) (JsonKt.Json$default); q = createListBuilder, i = ListBuilder.build, v = the back-arrow ImageVector.
package N4;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o_2 {
    private o_2() {}

    /** Json { builderAction } from Json.Default; the block gets the builder under the name L6.i_2. */
    public static L6.r_2 e(Function1<Object, ?> builderAction) {
        return new L6.r_2(JsonKt.Json(Json.Default, builder -> {
            L6.i_2 named = new L6.i_2(builder);
            builderAction.invoke(named);
            named.copyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** createListBuilder() */
    public static O4.c_2 q() {
        return new O4.c_2();
    }

    /** ListBuilder.build() */
    public static java.util.List i(O4.c_2 builder) {
        // Returns the same list, still mutable, unlike Kotlin's ListBuilder.build, after which the
        // list is read-only and changes to it throw.
        return builder;
    }

    /** The back arrow: Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
