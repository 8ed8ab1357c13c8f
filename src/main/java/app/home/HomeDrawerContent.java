/*
 * Builds the home navigation drawer from one class whose kind field picks the composable body to
 * run. Kind 0 wraps a kind-1 instance in ModalDrawerSheet, kind 1 lays out the title and three
 * items, and kinds 2 to 4 each emit one label string. Every instance it creates copies the scope,
 * the drawer state and all three callbacks, so they reach the click actions. ModalDrawerSheet is
 * called through a MethodHandle that is looked up once by its JVM name and cached in a static
 * field.
 */
package app.home;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.tryon.HomeAction;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home drawer's composable lambdas, one group: kind 0 is the drawer (a ModalDrawerSheet), kind 1
 * its column (the app name and the three items), kinds 2 to 4 the item labels "Wardrobe", "Buy
 * coins" and "Settings". Each item closes the drawer, then navigates.
 */
public final class HomeDrawerContent implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** ModalDrawerSheet-afqeVBk (its colours are Colors, so the name is mangled). */
    private static MethodHandle modalDrawerSheet;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final DrawerState drawerState;
    public final Function0 onWardrobe;
    public final Function0 onBuyCoins;
    public final Function0 onSettings;
    /**
     * Selects both the arity and the body; 1 is the only three-argument kind.
     */
    public final int kind;

    public HomeDrawerContent(kotlinx.coroutines.CoroutineScope scope, DrawerState drawerState, Function0 onWardrobe, Function0 onBuyCoins, Function0 onSettings, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.onWardrobe = onWardrobe;
        this.onBuyCoins = onBuyCoins;
        this.onSettings = onSettings;
        this.kind = kind;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public int getArity() {
        // Kind 1 is called as Function3 with scope, composer and changed; every other kind, such
        // as 3, is called with composer and changed only.
        return this.kind == 1 ? 3 : 2;
    }

    @Override // Function2: kinds 0 and 2 to 4
    public final Object invoke(Object p1, Object p2) {
        M.o_2 composer = (M.o_2) p1;
        int changed = ((Number) p2).intValue();
        // The body is skipped after composer.N() only when the low two bits of changed equal 2 and
        // composer.x() holds; changed 0 or 3 always runs it.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                U.c_2 column = U.i_2.d(1410457102, new HomeDrawerContent(this.scope, this.drawerState, this.onWardrobe, this.onBuyCoins, this.onSettings, 1), composer);
                // Every parameter but the content keeps its default (mask 63).
                try {
                    // The lookup runs on first use only. publicLookup finds only public members,
                    // and a parameter list that does not match exactly makes findStatic throw,
                    // which is wrapped below.
                    if (modalDrawerSheet == null) {
                        modalDrawerSheet = MethodHandles.publicLookup().findStatic(NavigationDrawerKt.class, "ModalDrawerSheet-afqeVBk",
                                MethodType.methodType(void.class, Modifier.class, Shape.class, long.class, long.class, float.class,
                                        WindowInsets.class, kotlin.jvm.functions.Function3.class, Composer.class, int.class, int.class));
                    }
                    // invokeExact needs the argument types to match the MethodType exactly, which
                    // is why every null is cast to its declared type and column to Function3; mask
                    // 63 sets bits 0 to 5, one for each parameter before the content.
                    modalDrawerSheet.invokeExact((Modifier) null, (Shape) null, 0L, 0L, 0.0f, (WindowInsets) null,
                            (kotlin.jvm.functions.Function3) column, M.o_2.real(composer), 0, 63);
                } catch (RuntimeException | Error e) {
                    // Unchecked exceptions and errors pass through unchanged; only the checked
                    // throwables that invokeExact may declare are wrapped in a RuntimeException.
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                M.o_2.of(composer);
                break;
            }
            case 2:
                // 131070 sets bits 1 to 16 and leaves bit 0, the label string, as the only one
                // clear.
                J.v3_2.b("Wardrobe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
                M.o_2.of(composer);
                break;
            case 3:
                J.v3_2.b("Buy coins", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
                M.o_2.of(composer);
                break;
            // Covers kind 4 and any kind not listed above, so an unexpected kind shows Settings.
            default:
                J.v3_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
                M.o_2.of(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function3: kind 1, the drawer's column
    public final Object invoke(Object p1, Object p2, Object p3) {
        M.o_2 composer = (M.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Mask 17 checks bits 0 and 4: the column is skipped only when bit 4 is set, bit 0 is
        // clear and composer.x() holds, as with changed 16 but not with 17.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Object titleStyle = MaterialTheme.INSTANCE.getTypography(M.o_2.real(composer), 6).getTitleLarge();
        M.o_2.of(composer);
        // 65532 sets bits 2 to 15 and leaves bits 0 and 1 clear, the title and its padded
        // modifier.
        J.v3_2.b("Garment Me", androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, M.o_2.real(composer), 6, 65532);
        M.o_2.of(composer);
        // Each item pairs a label kind with a HomeAction mode one lower: 2 with 1, 3 with 2 and 4
        // with 3.
        item(2, this.onWardrobe, 1, composer);
        item(3, this.onBuyCoins, 2, composer);
        item(4, this.onSettings, 3, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** NavigationDrawerItem(label, selected = false, onClick): the click closes the drawer, then runs the navigation. */
    private void item(int labelKind, Function0 navigate, int mode, M.o_2 composer) {
        // Adding labelKind gives each item its own key, for example -1410435997 for Buy coins, so
        // the three calls never share one.
        composer.T(-1410436000 + labelKind);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // The non-short-circuit | makes all three composer calls run on every pass, whatever the
        // earlier ones return.
        boolean changed = composer.i(scope) | composer.g(this.drawerState) | composer.i(navigate);
        Object onClick = composer.H();
        // The composer.H() value is kept unless an input changed or it is M.k_2.a; in that case a
        // new HomeAction is built and handed to composer.e0.
        if (changed || onClick == M.k_2.a) {
            onClick = new HomeAction(scope, this.drawerState, navigate, mode);
            composer.e0(onClick);
        }
        composer.p(false);
        // The label is a new instance of the label's own kind, so its two-argument invoke picks
        // the matching string; its key is offset by labelKind, like the click's.
        U.c_2 label = U.i_2.d(-1410441000 + labelKind, new HomeDrawerContent(scope, this.drawerState, this.onWardrobe, this.onBuyCoins, this.onSettings, labelKind), composer);
        // Everything after onClick keeps its default (mask 504).
        NavigationDrawerKt.NavigationDrawerItem(label, false, (kotlin.jvm.functions.Function0) onClick, null, null, null, null,
                (NavigationDrawerItemColors) null, null, M.o_2.real(composer), 0, 504);
        M.o_2.of(composer);
    }
}
