package app.settings

import app.garment.model.GarmentPhotoType
import app.garment.model.TryOnMode

/** What the settings screen shows as chosen: the try-on mode and the garment photo type. */
data class SettingsUiState(
    val mode: TryOnMode = TryOnMode.BALANCED,
    val garmentPhotoType: GarmentPhotoType = GarmentPhotoType.AUTO
)
