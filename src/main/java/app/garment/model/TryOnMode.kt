/*
 * Try-on modes, each with the string that is stored in settings and sent as the request's mode,
 * and a settings label; of gives QUALITY for "quality" and BALANCED for null or any unknown
 * string.
 */
package app.garment.model

/**
 * The FASHN try-on mode the settings offer ([value] is the request's `mode`): faster or finer
 * results. Kept in SharedPreferences "AppPreferences" under "mode".
 */
enum class TryOnMode(val value: String, val title: String) {
    PERFORMANCE("performance", "Performance"),
    BALANCED("balanced", "Balanced"),
    QUALITY("quality", "Quality");

    companion object {
        /** The mode stored as [value]; an unknown or missing value is the default, [BALANCED]. */
        @JvmStatic
        fun of(value: String?): TryOnMode = entries.firstOrNull { it.value == value } ?: BALANCED
    }
}
