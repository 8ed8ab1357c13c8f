// Stand-in name for androidx.compose.material3.ModalBottomSheet_androidKt: a = ModalBottomSheet-dYc4hso (onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default), handed on to the real one.
package J;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class N1_2 {
    private N1_2() {}

    private static MethodHandle modalBottomSheet;

    /** ModalBottomSheet(onDismissRequest, modifier, ..., content, composer, changed, default): the masks are the real ones. */
    public static void a(Object... arguments) {
        Object composer = arguments[13];
        try {
            if (modalBottomSheet == null) {
                modalBottomSheet = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ModalBottomSheet_androidKt.class,
                        "ModalBottomSheet-dYc4hso", MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class, Modifier.class,
                                SheetState.class, float.class, Shape.class, long.class, long.class, float.class, long.class,
                                kotlin.jvm.functions.Function2.class, WindowInsets.class, ModalBottomSheetProperties.class,
                                kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class, int.class));
            }
            // The second changed mask always goes in as 0, unlike a library call, which passes its
            // own; so the library treats contentWindowInsets, properties and content as unknown
            // and compares them itself.
            modalBottomSheet.invokeExact((kotlin.jvm.functions.Function0) arguments[0], Y.q_2.real(arguments[1]), (SheetState) arguments[2],
                    ((Number) arguments[3]).floatValue(), (Shape) arguments[4], ((Number) arguments[5]).longValue(),
                    ((Number) arguments[6]).longValue(), ((Number) arguments[7]).floatValue(), ((Number) arguments[8]).longValue(),
                    (kotlin.jvm.functions.Function2) arguments[9], (WindowInsets) arguments[10], (ModalBottomSheetProperties) arguments[11],
                    (kotlin.jvm.functions.Function3) arguments[12], M.o_2.real(composer), ((Number) arguments[14]).intValue(), 0,
                    ((Number) arguments[15]).intValue());
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }
}
