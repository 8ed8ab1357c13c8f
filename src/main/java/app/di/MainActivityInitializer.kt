/*
 * Runs the activity's startup work by initializing its user preference repository inside a suspend
 * call.
 */
package app.di

import com.garment.me.MainActivity
import kotlinx.coroutines.CoroutineScope

class MainActivityInitializer(val activity: MainActivity) {
    suspend fun initialize(scope: CoroutineScope) {
        activity.userPreferenceRepository.initialize()
    }
}
