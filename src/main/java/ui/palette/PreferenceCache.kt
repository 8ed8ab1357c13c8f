package ui.palette

import app.garment.data.UserPreferenceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app theme the user chose in the theme dialog, kept in the repository's SharedPreferences so
 * it survives a restart.
 */
class PreferenceCache(private val repository: UserPreferenceRepository) {
    private val _theme = MutableStateFlow(repository.sharedPreferences.getInt(THEME_KEY, 0))
    val theme: StateFlow<Int> = _theme.asStateFlow()

    /** Stores the chosen theme index. */
    fun select(index: Int) {
        repository.sharedPreferences.edit().putInt(THEME_KEY, index).apply()
        _theme.value = index
    }

    companion object {
        const val THEME_KEY = "app_theme"
    }
}
