package com.garment.me

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.garment.model.HomeScreen
import app.garment.model.OnboardingScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Onboarding is shown until it has been completed once.
        val onboarded = getSharedPreferences("AppPreferences", MODE_PRIVATE).getBoolean(ONBOARDING_DONE, false)
        AppContent.show(this, if (onboarded) HomeScreen.INSTANCE else OnboardingScreen.INSTANCE)
    }

    companion object {
        const val ONBOARDING_DONE = "onboarding_done"
    }
}
