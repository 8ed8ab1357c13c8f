// Stand-in name for merged foundation statics: a = HorizontalPager(state, modifier, ..., pageContent), C = rememberScrollState(0), D = verticalScroll(state, enabled).
package a0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private b_2() {}

    /** HorizontalPager-oI3XNZo: state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, default. */
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * HorizontalPager(state, modifier, pageSpacing = spacing.dp, pageContent): the other parameters the
     * call passes as null were defaulted, so they go to the real one as defaults.
     */
    public static void a(PagerState state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, Object composer, int changed) {
        Object content = pageContent instanceof U.c_2 ? ((U.c_2) pageContent).real : pageContent;
        // Every parameter but state, modifier, pageSpacing and pageContent takes its default.
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12);
        try {
            // The caller's changed flags are dropped and 0 is passed, so the library treats every
            // argument as uncertain and compares each one itself.
            HORIZONTAL_PAGER.invokeExact(state, Y.q_2.real(modifier), (androidx.compose.foundation.layout.PaddingValues) null,
                    (androidx.compose.foundation.pager.PageSize) null, 0, pageSpacing, (androidx.compose.ui.Alignment.Vertical) null,
                    (androidx.compose.foundation.gestures.TargetedFlingBehavior) null, false, false, (kotlin.jvm.functions.Function1) null,
                    (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) null,
                    (androidx.compose.foundation.gestures.snapping.SnapPosition) null, (kotlin.jvm.functions.Function4) content,
                    M.o_2.real(composer), 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
    }

    /** rememberScrollState(0) */
    public static ScrollState C(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, M.o_2.real(composer), 0, 1);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return state;
    }

    /** verticalScroll(state, enabled) */
    public static Y.q_2 D(Modifier modifier, ScrollState state, boolean enabled) {
        return Y.q_2.of(ScrollKt.verticalScroll(Y.q_2.real(modifier), state, enabled, null, false));
    }
}
