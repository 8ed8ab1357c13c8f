/*
 * Garment photo types, each with the string that is stored in settings and sent in requests, and a
 * label for the settings screen.
 */
package app.garment.model

/**
 * How the garment photo was taken, as the settings offer it ([value] is the request's
 * `garment_photo_type`): let the service decide, laid flat, or worn by a model. Kept in
 * SharedPreferences "AppPreferences" under "garment_photo_type".
 */
enum class GarmentPhotoType(val value: String, val title: String) {
    AUTO("auto", "Auto"),
    FLAT_LAY("flat-lay", "Flat lay"),
    MODEL("model", "On a model");

    /**
     * of compares against value, not title: "flat-lay" gives FLAT_LAY, while "Flat lay" or null
     * gives AUTO.
     */
    companion object {
        /** The type stored as [value]; an unknown or missing value is the default, [AUTO]. */
        @JvmStatic
        fun of(value: String?): GarmentPhotoType = entries.firstOrNull { it.value == value } ?: AUTO
    }
}
