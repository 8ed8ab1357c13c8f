// Invented name for androidx.compose.material3.CardKt (photo guide): Divider = Card(modifier, shape, colors, elevation, border, content); handleSize(dp, mask) = the cardElevation arguments, made in Divider.
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class DividerComposables {
    private DividerComposables() {}

    /**
     * Builds no CardElevation, unlike CardDefaults.cardElevation; it only packs the elevation and
     * the defaults mask, which Divider hands to the real cardElevation.
     */
    public static float[] handleSize(float elevation, int defaults) { return new float[] {elevation, defaults}; }

    public static void Divider(Object modifier, Object shape, Object colors, float[] elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = M.o_2.real(composer);
        Object e;
        try {
            Class<?> f = float.class;
            e = CardDefaults.class.getMethod("cardElevation-aqJV_2Y", f, f, f, f, f, f, Composer.class, int.class, int.class)
                    .invoke(CardDefaults.INSTANCE, elevation[0], 0f, 0f, 0f, 0f, 0f, c, 0, (int) elevation[1]);
        } catch (ReflectiveOperationException x) {
            throw new RuntimeException(x);
        }
        androidx.compose.material3.CardKt.Card(Y.q_2.real(modifier), (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) e, (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function3) content, c, changed, defaults);
        M.o_2.of(composer);
    }
}
