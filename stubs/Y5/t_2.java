// Stand-in name for merged statics: L = rememberLauncherForActivityResult(contract, onResult), a = BorderStroke(width, color).
package Y5;

import androidx.compose.foundation.BorderStroke;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private t_2() {}

    /** BorderStroke-cXLIe8U (the width is a Dp, so the name is mangled). */
    private static MethodHandle borderStroke;

    /** rememberLauncherForActivityResult(contract, onResult): the real launcher (the contract may be an f.b_2). */
    @SuppressWarnings("unchecked")
    public static results.ResultLauncher L(Object contract, Object onResult, Object composer, int changed) {
        Object launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                f.b_2.real(contract), (kotlin.jvm.functions.Function1) onResult, M.o_2.real(composer), changed);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return new results.ResultLauncher(launcher);
    }

    /** BorderStroke(width.dp, color) */
    public static Object a(float width, long color) {
        try {
            if (borderStroke == null) {
                borderStroke = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                        MethodType.methodType(BorderStroke.class, float.class, long.class));
            }
            return (BorderStroke) borderStroke.invokeExact(width, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
