/*
 * One class plays every role in the UI tree, and kind chooses the role. show() gives setContent a
 * kind 0 instance, which wraps a kind 1 instance in the preference provider. Kind 1 creates the
 * NavHostController and hands it to NavHost inside a kind 2 graph builder. Kind 2 then passes that
 * controller on to every destination, including the kind 4 onboarding lambda.
 */
package com.garment.me;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.garment.model.HomeScreen;
import app.garment.model.OnboardingScreen;
import app.garment.model.PurchaseCoinScreen;
import app.garment.model.SettingScreen;
import app.garment.model.ViewImageScreen;
import app.garment.model.WardrobeScreen;
import app.navigation.RouteContent;
import app.garment.data.DispatchLambda;
import app.util.AbstractEncoder;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import ui.palette.PreferenceProviders;

/**
 * The activity's composable content, one lambda group: kind 0 is the app theme around kind 1, the
 * NavHost, whose graph kind 2 builds from the Screen routes. Kind 4 is the OnboardingScreen route's content.
 */
public final class AppContent implements Function2<Composer, Integer, Unit>, Function1<NavGraphBuilder, Unit>,
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * The route NavHost opens first; every instance made from this one copies it along.
     */
    public final Object startDestination;
    public final int kind;
    /**
     * Null in kinds 0 and 1; kind 1 creates the controller that kinds 2 and 4 carry.
     */
    public final NavHostController navController;

    public AppContent(Object startDestination, int kind, NavHostController navController) {
        this.startDestination = startDestination;
        this.kind = kind;
        this.navController = navController;
    }

    /** Sets the content of the activity, starting at the given route. */
    public static void show(ComponentActivity activity, Object startDestination) {
        ComponentActivityKt.setContent(activity, null, new AppContent(startDestination, 0, null));
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer changed) {
        composer = M.o_2.real(composer);
        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear; only then, and while the
        // composer is skipping, is the body left out.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every kind other than 0 takes the NavHost branch, so kind 1 needs no explicit check.
        if (kind == 0) {
            // The theme chosen in the settings (PreferenceCache over "AppPreferences") picks the ColorPalette scheme.
            PreferenceProviders.ProvidePreferenceCache(PreferenceProviders.appCache(composer),
                    U.i_2.d(-1383946425, PreferenceProviders.content(new AppContent(startDestination, 1, null)), composer), M.o_2.of(composer), 0);
        } else {
            // Remembered, so recomposition keeps the same controller and its back stack.
            NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // Defaults for the modifier, alignment, route, type map and the four transitions.
            NavHostKt.NavHost(controller, startDestination, null, null, null, null, null, null, null, null, null,
                    new AppContent(startDestination, 2, controller), composer, 0, 0, 2044);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavGraphBuilder graph) {
        ComposeNavigator navigator = graph.getProvider().getNavigator(ComposeNavigator.class);
        // The array order fixes the route indices below; moving a class changes which RouteContent
        // screen it gets.
        Class<?>[] routes = {OnboardingScreen.class, HomeScreen.class, SettingScreen.class, WardrobeScreen.class,
                ViewImageScreen.class, PurchaseCoinScreen.class};
        for (int i = 0; i < routes.length; i++) {
            // Onboarding is kind 4; the other routes show RouteContent (0 home, 1 settings,
            // 2 wardrobe, 3 view image, 4 buy coins) as a composable lambda.
            Function4 content = i == 0 ? new AppContent(startDestination, 4, navController)
                    : new U.c_2(-1560208590 + i, new RouteContent(E1.A_2.of(navController), Y.n_2.a, i - 1), true);
            // For i = 3 (WardrobeScreen), RouteContent gets 2 and the key is -1560208590 + 3 =
            // -1560208587, so each route's lambda key differs. Each destination is keyed by its
            // route's Kotlin class, with an empty type map.
            graph.destination(new ComposeNavigatorDestinationBuilder(navigator,
                    Reflection.getOrCreateKotlinClass(routes[i]), Collections.emptyMap(), content));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
        // Only kind 4 draws; any other kind returns without content.
        if (kind == 4) {
            AbstractEncoder.OnboardingScreen(Y.n_2.a, new OnboardingDone(navController), M.o_2.of(composer), 0);
        }
        return Unit.INSTANCE;
    }

    /** OnboardingScreen's onOnboardingDone: marks onboarding done and shows home, popping onboarding (DispatchLambda 2). */
    static final class OnboardingDone implements Function0 {
        /**
         * Supplies both the context for the preference write and the navigation.
         */
        private final NavHostController navController;

        OnboardingDone(NavHostController navController) {
            this.navController = navController;
        }

        @Override // Function0
        public Object invoke() {
            // apply() updates the in-memory preferences at once and writes to disk later.
            // MainActivity reads this key in its next onCreate to decide whether to start at home.
            navController.getContext().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit()
                    .putBoolean(MainActivity.ONBOARDING_DONE, true).apply();
            // The flag is already set when this navigation runs.
            navController.navigate(HomeScreen.INSTANCE, E1.E_2.of(new DispatchLambda(2)));
            return Unit.INSTANCE;
        }
    }
}
