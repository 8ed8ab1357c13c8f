/*
 * Renders one navigation destination per instance. The navigation library calls invoke with a
 * scope, a back-stack entry, a composer and a change mask, and index picks the screen function
 * that is called with the stored modifier. Each branch builds its callbacks from navController and
 * keeps them in the composer, so a new NavAction or SwitchFunction is made only when the cache
 * check below asks for one. The branches share NavAction indices 0 through 6 between them, and no
 * two branches use the same index. Case 3 also decodes an image URI from the entry's arguments
 * before it calls its screen.
 */
package app.navigation;

import E1.A_2;
import E1.i_2;
import E1.j_2;

import M.T_2;
import M.k_2;
import M.o_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import Y.q_2;

import kotlin.jvm.functions.Function4;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.tryon3.F;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.garment.model.ViewImageScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content of the navigation destinations; {@code index} selects the destination.
 */
public final class RouteContent implements Function4 {
    /**
     * Set once by the constructor. Values 0 to 3 select a specific destination, and any other
     * value falls to the default branch.
     */
    public final int index;
    public final A_2 navController;
    public final q_2 modifier;

    /**
     * Both constructors fill the same three fields; they differ only in parameter order, so the
     * overload is chosen by the argument types.
     */
    public RouteContent(A_2 navController, q_2 modifier, int index) {
        this.index = index;
        this.navController = navController;
        this.modifier = modifier;
    }

    /**
     * Same effect as the other constructor, with the first two parameters swapped.
     */
    public RouteContent(q_2 modifier, A_2 navController, int index) {
        this.index = index;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // No state carries over between calls; each branch reads only its arguments and the three
        // final fields.
        switch (this.index) {
            case 0: {
                l.f_2 composable = (l.f_2) scopeArg;
                j_2 it = (j_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                // A null scope or entry throws before the composer is touched.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Each callback is remembered in the composition and recreated only when navController changes.
                composer.T(1516557769);
                A_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object cached = composer.H();
                T_2 empty = k_2.a;
                // Either condition forces a fresh NavAction; otherwise the instance cached in an
                // earlier composition is reused, so the callback keeps the same identity across
                // recompositions.
                if (changed || cached == empty) {
                    cached = new NavAction(navController, 0);
                    composer.e0(cached);
                }
                Function0 firstAction = (Function0) cached;
                // Each composer.T call is paired with a composer.p(false) call, and the three
                // pairs run in a fixed order on every call; keep that pairing and order when
                // adding or removing a callback.
                composer.p(false);
                composer.T(1516561738);
                boolean changedSecond = composer.i(navController);
                Object cachedSecond = composer.H();
                if (changedSecond || cachedSecond == empty) {
                    cachedSecond = new NavAction(navController, 1);
                    composer.e0(cachedSecond);
                }
                Function0 secondAction = (Function0) cachedSecond;
                composer.p(false);
                composer.T(1516565870);
                boolean changedThird = composer.i(navController);
                Object cachedThird = composer.H();
                if (changedThird || cachedThird == empty) {
                    cachedThird = new NavAction(navController, 2);
                    composer.e0(cachedThird);
                }
                Function0 thirdAction = (Function0) cachedThird;
                composer.p(false);
                // The three callbacks reach the screen in NavAction index order 0, 1, 2; the
                // trailing null and 0 are passed unchanged.
                a.a_2.d(this.modifier, firstAction, secondAction, thirdAction, null, composer, 0);
                break;
            }
            case 1: {
                l.f_2 composable = (l.f_2) scopeArg;
                j_2 it = (j_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1516572079);
                A_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    // NavAction index 3 appears only in this destination.
                    cached = new NavAction(navController, 3);
                    composer.e0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                // The profile screen takes the modifier first and its single callback third.
                profile.ProfileScreens.UserScreen(this.modifier, null, action, composer, 0);
                break;
            }
            case 2: {
                l.f_2 composable = (l.f_2) scopeArg;
                j_2 it = (j_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1516577463);
                A_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object cached = composer.H();
                T_2 empty = k_2.a;
                if (changed || cached == empty) {
                    // NavAction index 4 is the zero-argument callback for the wardrobe screen.
                    cached = new NavAction(navController, 4);
                    composer.e0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                composer.T(1516580937);
                boolean changedImage = composer.i(navController);
                Object cachedImage = composer.H();
                if (changedImage || cachedImage == empty) {
                    // This is the only callback here that takes an argument. SwitchFunction case 0
                    // receives the selected image URI, wraps it in a ViewImageScreen and passes it
                    // to navController.
                    cachedImage = new SwitchFunction(0, navController);
                    composer.e0(cachedImage);
                }
                Function1 onImageSelected = (Function1) cachedImage;
                composer.p(false);
                // Argument order differs from the other screens: both callbacks come first and the
                // modifier third.
                app.wardrobe.WardrobeScreens.WardrobeScreen(action, onImageSelected, this.modifier, null, composer, 0);
                break;
            }
            case 3: {
                l.f_2 composable = (l.f_2) scopeArg;
                j_2 it = (j_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Decodes the ViewImageScreen route from the entry's arguments.
                h5.c_2 routeClass = b5.y_2.a.b(ViewImageScreen.class);
                Bundle bundle = it.m.a();
                // A null bundle becomes an empty Bundle built from zero pairs, so the decoder
                // below always receives a non-null bundle.
                if (bundle == null) {
                    bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                }
                Map arguments = it.g.h();
                // The LinkedHashMap keeps the iteration order of it.g.h(), and its initial
                // capacity comes from MapsKt.mapCapacity applied to the argument count.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                // Each argument is reduced to the a field of its i_2 value and stored under the
                // same key, giving the decoder a map from name to that field.
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    argumentTypes.put(entry.getKey(), ((i_2) entry.getValue()).a);
                }
                // Decoding runs on every call, outside any cached block, and only the imageUri
                // field of the decoded ViewImageScreen is kept.
                String imageUri = ((ViewImageScreen) W6.l_2.j0(routeClass).b(new I1.g_2(bundle, argumentTypes))).imageUri;
                composer.T(1516593399);
                A_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    cached = new NavAction(navController, 5);
                    composer.e0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                // The viewer's callback uses NavAction index 5.
                app.zoom.ImageViewerScreen.ImageViewer(imageUri, action, this.modifier, composer, 0);
                break;
            }
            default: {
                l.f_2 composable = (l.f_2) scopeArg;
                j_2 it = (j_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.T(1516600367);
                A_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    cached = new NavAction(navController, 6);
                    composer.e0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                // Reached for any index other than 0 to 3; the callback uses NavAction index 6.
                F.i(this.modifier, null, action, composer, 0);
                break;
            }
        }
        // Every branch ends here, so j always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
