/*
 * Supplies the app theme to the composition. ProvidePreferenceCache collects the cache's theme
 * flow and combines it with the system dark setting into a PaletteSchemes index. It remembers the
 * scheme built for that index, then publishes the cache through LocalPreferenceCache around a
 * Themed block that applies MaterialTheme. appCache remembers one PreferenceCache over
 * "AppPreferences", and Restarter replays the provider with its stored arguments.
 */
package ui.palette;

import M.o_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app theme: ProvidePreferenceCache gives the screens below it the PreferenceCache (through
 * LocalPreferenceCache, so the settings screen selects on the one the theme reads) and wraps them
 * in MaterialTheme with the ColorPalette scheme of the chosen theme.
 */
public final class PreferenceProviders {
    private PreferenceProviders() {
    }

    /** The theme's PreferenceCache; null outside ProvidePreferenceCache. */
    public static final ProvidableCompositionLocal<PreferenceCache> LocalPreferenceCache =
            CompositionLocalKt.staticCompositionLocalOf(new NoCache());

    /**
     * The chosen theme (PreferenceCache.theme) picks the PaletteSchemes scheme: 0 the system's light
     * or dark one, 1 to 6 one of the six schemes. A new choice recomposes the whole app in its colours.
     */
    public static void ProvidePreferenceCache(PreferenceCache preferenceCache, U.c_2 content, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-1138561035);
        int dirty = changed;
        // When both bits under mask 6 are clear, dirty gets 4 or 2 from
        // composer2.i(preferenceCache). The mask 48 pair below works the same way for content,
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer2.i(preferenceCache) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(content) ? 32 : 16;
        }
        // Trace: changed 0 with both checks false gives dirty = 2 | 16 = 18. Since 18 & 19 = 18,
        // the body is skipped through N() when composer2.x() is true. A 4, a 32 or the lowest bit
        // in dirty breaks the match and runs the body.
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            // Collecting the flow means each new theme value recomposes this function.
            State theme = SnapshotStateKt.collectAsState(preferenceCache.getTheme(), null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            boolean dark = DarkThemeKt.isSystemInDarkTheme(o_2.real(composer2), 0);
            o_2.of(composer2);
            // For example, stored theme 6 gives scheme 5, the dark high-contrast palette, whatever
            // the system setting.
            int scheme = PreferenceCache.schemeFor(((Number) theme.getValue()).intValue(), dark);
            // The scheme is built once per choice.
            composer2.T(-1138548802);
            boolean changedScheme = composer2.e(scheme);
            Object colorScheme = composer2.H();
            // The scheme is rebuilt only when the index differs from the remembered one or nothing
            // is remembered yet. This avoids 35 reflective field reads on every recomposition.
            if (changedScheme || colorScheme == M.k_2.a) {
                colorScheme = PaletteSchemes.scheme(scheme);
                composer2.e0(colorScheme);
            }
            composer2.p(false);
            U.c_2 themed = U.i_2.d(-1138542113, new Themed((ColorScheme) colorScheme, content), composer2);
            CompositionLocalKt.CompositionLocalProvider(LocalPreferenceCache.provides(preferenceCache), (Function2) themed.real,
                    o_2.real(composer2), 48);
            o_2.of(composer2);
        }
        // A restart scope exists only if one was registered. Its d then holds a Restarter built
        // from the original changed flags, not from dirty.
        p0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new Restarter(preferenceCache, content, changed);
        }
    }

    /**
     * The app theme's cache, remembered: over SharedPreferences "AppPreferences", the graph's
     * (ServiceFactory 2), so it shares its theme state with the graph's PreferenceCache.
     */
    public static PreferenceCache appCache(Object composer) {
        o_2 composer2 = o_2.of(composer);
        Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer2.T(-1138520000);
        Object cached = composer2.H();
        // Later compositions return the remembered cache without touching SharedPreferences.
        // Android hands out one SharedPreferences object per file name, so this cache shares its
        // ThemeState with every other cache over "AppPreferences".
        if (cached == M.k_2.a) {
            cached = new PreferenceCache(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE));
            composer2.e0(cached);
        }
        composer2.p(false);
        return (PreferenceCache) cached;
    }

    /** A (composer, changed) content for ProvidePreferenceCache's lambda, whatever else the object implements. */
    public static Function2 content(Function2 content) {
        return new Content(content);
    }

    /** The content as a two-argument block only (its arity is what ComposableLambda checks). */
    static final class Content implements Function2 {
        final Function2 content;

        Content(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return this.content.invoke(composer, changed);
        }
    }

    /** LocalPreferenceCache's default: no cache. */
    static final class NoCache implements Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }

    /** MaterialTheme(colorScheme) around the content; shapes and typography keep their defaults (mask 6). */
    static final class Themed implements Function2 {
        final ColorScheme colorScheme;
        final U.c_2 content;

        Themed(ColorScheme colorScheme, U.c_2 content) {
            this.colorScheme = colorScheme;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            int changed = ((Number) changedArg).intValue();
            // This is the same kind of skip test as the provider's. With 2 in the low two bits and
            // composer.x() true, the content is skipped; an odd value such as 1 or 3 always runs
            // MaterialTheme.
            if ((changed & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                MaterialThemeKt.MaterialTheme(this.colorScheme, null, null, (Function2) this.content.real, o_2.real(composer), 3072, 6);
                o_2.of(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** Reruns ProvidePreferenceCache with the arguments it had (as ActionHandler's default id). */
    static final class Restarter implements Function2 {
        final PreferenceCache preferenceCache;
        final U.c_2 content;
        final int changed;

        Restarter(PreferenceCache preferenceCache, U.c_2 content, int changed) {
            this.preferenceCache = preferenceCache;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // invoke's changed argument is ignored, and the composer is rewrapped with o_2.of
            // before the call.
            ProvidePreferenceCache(this.preferenceCache, this.content, o_2.of(composer), M.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
