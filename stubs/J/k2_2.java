// Stand-in name for material3 ButtonKt/IconButtonKt: b = Button, n = TextButton (interactionSource dropped; border and padding too for n), g = IconButton (interactionSource dropped). The masks keep the real numbering.
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k2_2 {
    private k2_2() {}

    private static Object content(Object content) {
        return content instanceof U.c_2 ? ((U.c_2) content).real : content;
    }

    private static ButtonColors colors(Object colors) {
        return colors instanceof D_2 ? ((D_2) colors).real : (ButtonColors) colors;
    }

    private static void refresh(Object composer) {
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource (bit 8) takes its default. */
    @SuppressWarnings("unchecked")
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, Object colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, Object content, Object composer,
            int changed, int defaults) {
        // interactionSource is always null with its default bit 8 set, so the library uses its own
        // and callers cannot pass one to watch presses.
        ButtonKt.Button(onClick, Y.q_2.real(modifier), enabled, shape, colors(colors), elevation, (BorderStroke) border, contentPadding, null,
                (Function3) content(content), M.o_2.real(composer), changed, defaults | (1 << 8));
        refresh(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding and interactionSource take their defaults. */
    @SuppressWarnings("unchecked")
    public static void n(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, Object colors,
            ButtonElevation elevation, Object content, Object composer, int changed, int defaults) {
        // Border and contentPadding are not taken from callers; bits 6 and 7 make the library use
        // its TextButton defaults, beside its own interactionSource.
        ButtonKt.TextButton(onClick, Y.q_2.real(modifier), enabled, shape, colors(colors), elevation, null, null, null,
                (Function3) content(content), M.o_2.real(composer), changed, defaults | (1 << 6) | (1 << 7) | (1 << 8));
        refresh(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource (bit 4) takes its default. */
    @SuppressWarnings("unchecked")
    public static void g(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, IconButtonColors colors,
            Object content, Object composer, int changed, int defaults) {
        // As in Button, callers cannot pass an interactionSource; bit 4 gives the library default.
        IconButtonKt.IconButton(onClick, Y.q_2.real(modifier), enabled, colors, null, (Function2) content(content),
                M.o_2.real(composer), changed, defaults | (1 << 4));
        refresh(composer);
    }
}
