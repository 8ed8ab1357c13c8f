/*
 * Shares the repository's coin balance and try-on count as state flows, and gives the settings
 * screen the same repository. Its uiState is a mutable snapshot of the stored mode and photo type,
 * read from SharedPreferences once when the view model is built.
 */
package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.garment.data.UserPreferenceRepository
import app.garment.model.GarmentPhotoType
import app.garment.model.TryOnMode
import app.settings.SettingsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The user's account screen: coin balance and number of try-ons run, kept up to date. */
class UserSessionViewModel(private val repository: UserPreferenceRepository) : ViewModel() {
    /**
     * WhileSubscribed(5_000) keeps the repository flow collected for five seconds after the last
     * collector leaves, so a quick resubscribe reuses it. Readers see 0 until the first value
     * arrives.
     */
    val coinBalance: StateFlow<Int> =
        repository.coinBalance.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /**
     * Shared the same way as coinBalance, with 0 before the first value.
     */
    val tryOnsRan: StateFlow<Int> =
        repository.tryOnsRan.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /** The settings screen's repository (DispatchAction modes 6 and 7 write its SharedPreferences). */
    val preferences: UserPreferenceRepository get() = repository

    /** The settings screen's choices, as stored ("mode", "garment_photo_type"); the choice handlers update both. */
    val uiState: MutableStateFlow<SettingsUiState> = MutableStateFlow(
        SettingsUiState(
            mode = TryOnMode.of(repository.sharedPreferences.getString("mode", null)),
            garmentPhotoType = GarmentPhotoType.of(repository.sharedPreferences.getString("garment_photo_type", null))
        )
    )
}
