// Stand-in name for androidx.compose.ui.draw.ClipKt: i = clip(shape).
package Z0;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {}

    public static Y.q_2 i(androidx.compose.ui.Modifier modifier, Shape shape) {
        return Y.q_2.of(ClipKt.clip(Y.q_2.real(modifier), shape));
    }
}
