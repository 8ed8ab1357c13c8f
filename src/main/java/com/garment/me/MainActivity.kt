/*
 * Prepares the activity and picks its first screen from the onboarding flag before showing the UI.
 */
package com.garment.me

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.di.MainActivityInitializer
import app.garment.data.UserPreferenceRepository
import app.garment.model.HomeScreen
import app.garment.model.OnboardingScreen
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    lateinit var userPreferenceRepository: UserPreferenceRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading component here builds the ModuleComponent if no earlier read did.
        userPreferenceRepository = (application as GarmentMeApp).component.userPreferenceRepository.get() as UserPreferenceRepository
        // The initializer is cancelled with the activity's lifecycle; showing the content below
        // does not wait for it.
        lifecycleScope.launch { MainActivityInitializer(this@MainActivity).initialize(this) }
        // Onboarding is shown until it has been completed once.
        val onboarded = getSharedPreferences("AppPreferences", MODE_PRIVATE).getBoolean(ONBOARDING_DONE, false)
        AppContent.show(this, if (onboarded) HomeScreen.INSTANCE else OnboardingScreen.INSTANCE)
    }

    companion object {
        /**
         * OnboardingDone writes this key as true in the same preferences file.
         */
        const val ONBOARDING_DONE = "onboarding_done"
    }
}
