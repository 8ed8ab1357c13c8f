/*
 * Keeps the chosen theme index in SharedPreferences and mirrors it in a StateFlow. All instances
 * over the same SharedPreferences object get one shared ThemeState from a weak map, and that
 * ThemeState listens for preference changes. As a result, a select through any instance, or a
 * write made elsewhere, updates every cache's theme flow.
 */
package ui.palette

import android.content.SharedPreferences
import app.garment.data.UserPreferenceRepository
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app theme the user chose in the theme dialog, kept in the repository's SharedPreferences so
 * it survives a restart. Every cache over the same SharedPreferences shares one [theme] state, so a
 * choice made through one (the settings screen's) recolours the theme that reads another.
 */
class PreferenceCache(private val sharedPreferences: SharedPreferences) {
    constructor(repository: UserPreferenceRepository) : this(repository.sharedPreferences)

    /**
     * The map is a plain WeakHashMap, so access to it is synchronized. An entry drops out once its
     * SharedPreferences object is no longer reachable; ThemeState keeps no reference back to it.
     */
    private val _theme: MutableStateFlow<Int> = synchronized(THEMES) {
        THEMES.getOrPut(sharedPreferences) { ThemeState(sharedPreferences) }.theme
    }
    val theme: StateFlow<Int> = _theme.asStateFlow()

    /** Stores the chosen theme index. */
    fun select(index: Int) {
        // apply() writes asynchronously, so the flow is set at once here rather than waiting for
        // the change listener.
        sharedPreferences.edit().putInt(THEME_KEY, index).apply()
        _theme.value = index
    }

    companion object {
        const val THEME_KEY = "app_theme"

        /** The theme choices, by index: 0 follows the system; the others are the six ColorPalette schemes. */
        @JvmField
        val THEME_NAMES: List<String> = listOf(
            "System default", "Light", "Light, medium contrast", "Light, high contrast",
            "Dark", "Dark, medium contrast", "Dark, high contrast"
        )

        private val THEMES = WeakHashMap<SharedPreferences, ThemeState>()

        /** The PaletteSchemes index for theme choice [theme]: the system's light or dark one for 0 (or an unknown choice). */
        @JvmStatic
        fun schemeFor(theme: Int, systemDark: Boolean): Int =
            if (theme in 1..6) theme - 1 else if (systemDark) PaletteSchemes.DARK else PaletteSchemes.LIGHT
    }
}

/** The theme state of one SharedPreferences: follows every write of [PreferenceCache.THEME_KEY] (or a clear). */
private class ThemeState(sharedPreferences: SharedPreferences) : SharedPreferences.OnSharedPreferenceChangeListener {
    val theme = MutableStateFlow(sharedPreferences.getInt(PreferenceCache.THEME_KEY, 0))

    init {
        // SharedPreferences keeps its listeners weakly; the cache map keeps this one.
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // A null key is what a clear delivers. The read then falls back to 0, which follows the
        // system.
        if (key == null || key == PreferenceCache.THEME_KEY) {
            theme.value = sharedPreferences.getInt(PreferenceCache.THEME_KEY, 0)
        }
    }
}
