/*
 * Gives tests one way to start MainActivity at the home screen: it clears FileProvider's root
 * cache, marks onboarding done in AppPreferences and launches through ActivityScenario. The caller
 * owns the returned scenario and must close it. prefs is looked up again on each use, so it
 * follows the current test's application.
 */
package com.garment.me

import android.content.Context
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider

/** Starts the app past onboarding, as a user who finished it once. */
object AppRule {
    val prefs get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)

    fun launchHome(): ActivityScenario<MainActivity> {
        clearFileProviderCache()
        // commit rather than apply, so the flag is on disk before the activity reads it at launch.
        prefs.edit().putBoolean(MainActivity.ONBOARDING_DONE, true).commit()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** FileProvider keeps its roots in a static cache, while each Robolectric test has other folders. */
    fun clearFileProviderCache() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}
