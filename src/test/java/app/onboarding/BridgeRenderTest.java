package app.onboarding;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Throwaway: checks the composer bridge renders first-commit composables in real Compose. */
@RunWith(RobolectricTestRunner.class)
public class BridgeRenderTest {
    static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = composeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    static void texts(SemanticsNode node, List<String> out) {
        List<androidx.compose.ui.text.AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (androidx.compose.ui.text.AnnotatedString a : t) out.add(a.getText());
        for (SemanticsNode child : node.getChildren()) texts(child, out);
    }

    static List<String> screenTexts(ComponentActivity activity) {
        for (int i = 0; i < 10; i++) Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        List<String> out = new ArrayList<>();
        texts(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    static int restarts;
    static int created;
    static List<String> mismatches = new ArrayList<>();

    static void check(M.o_2 c, String where) {
        if (c.O != c.real.getInserting() || c.P != c.real.getCompoundKeyHash()) mismatches.add(where);
        runtime.UiComposer u = (runtime.UiComposer) c;
        if (u.inserting != c.O || u.compositeKeyHash != c.P || u.compoundKeyHash != c.P) mismatches.add(where + " names");
    }

    static void counter(MutableState<Integer> state, M.o_2 composer, int changed) {
        composer.V(12345);
        check(composer, "V");
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.g(state) ? 4 : 2;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(777);
            check(composer, "T");
            Object v = composer.H();
            if (v == M.k_2.a) {
                created++;
                v = new Object();
                composer.e0(v);
            }
            composer.p(false);
            check(composer, "p");
            J.v3_2.b("Count " + state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            check(composer, "text");
        }
        M.p0_2 scope = composer.r();
        check(composer, "r");
        if (scope != null) {
            scope.d = new a5.n_2() {
                @Override
                public Object l(Object c, Object ch) {
                    restarts++;
                    counter(state, (M.o_2) c, M.b_2.y(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Test
    public void rendersThroughBridge() {
        MutableState<Integer> state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        U.c_2 skip = new U.c_2(-1644490403, ButtonLabels.skipLabel, false);
        U.c_2 cont = new U.c_2(731596910, ButtonLabels.continueLabel, false);
        kotlin.jvm.functions.Function0<Unit> onClick = () -> Unit.INSTANCE;
        U.c_2 root = new U.c_2(1, new a5.n_2() {
            @Override
            public Object l(Object composerArg, Object changedArg) {
                M.o_2 composer = (M.o_2) composerArg;
                check(composer, "root");
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, skip, composer.real, 0, 510);
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, cont, composer, 0, 510);
                counter(state, composer, 0);
                return Unit.INSTANCE;
            }
        }, false);
        try {
            java.lang.reflect.Field f = skip.real.getClass().getDeclaredField("_block"); f.setAccessible(true);
            Object b = f.get(skip.real);
            System.out.println("DBG " + b.getClass() + " " + b.getClass().getClassLoader() + " F3 " + (b instanceof kotlin.jvm.functions.Function3) + " " + kotlin.jvm.functions.Function3.class.getClassLoader() + " impl " + skip.real.getClass().getClassLoader());
            for (Class<?> i : b.getClass().getInterfaces()) System.out.println("DBG " + i + " " + i.getClassLoader());
        } catch (Exception e) { throw new RuntimeException(e); }
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, root);
        List<String> first = screenTexts(activity);
        System.out.println("BRIDGE first texts=" + first);
        Assert.assertTrue(first.contains("Skip"));
        Assert.assertTrue(first.contains("Continue"));
        Assert.assertTrue(first.contains("Count 0"));
        state.setValue(5);
        List<String> second = screenTexts(activity);
        System.out.println("BRIDGE second texts=" + second);
        Assert.assertTrue(second.contains("Count 5"));
        System.out.println("BRIDGE restarts=" + restarts + " created=" + created + " mismatches=" + mismatches);
        Assert.assertTrue(restarts >= 1);
        Assert.assertEquals(1, created);
        Assert.assertTrue(mismatches.toString(), mismatches.isEmpty());
    }
}
