package com.garment.me

import android.content.Context
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

/** Starts the app past onboarding, as a user who finished it once. */
object AppRule {
    val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    fun launchHome(): ActivityScenario<MainActivity> {
        prefs.edit().putBoolean(MainActivity.ONBOARDING_DONE, true).commit()
        return ActivityScenario.launch(MainActivity::class.java)
    }
}
