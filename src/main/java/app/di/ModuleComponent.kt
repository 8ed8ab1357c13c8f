/*
 * Hand-built object graph. Each singleton field wraps a group 0 ServiceFactory for its index in
 * DoubleCheck, so the object is created on the first get() and the same instance is returned
 * afterwards. viewModel asks group 1 and caches nothing. appModule hands out the application both
 * as Context and as Application.
 */
package app.di

import android.app.Application
import android.content.Context
import dagger.internal.DoubleCheck

/**
 * The app's object graph, built by hand the way Dagger/Hilt would: one provider per singleton that
 * [ServiceFactory] reads, each creating its object once (DoubleCheck), and [viewModel] creating a
 * new view model on each call from ServiceFactory group 1.
 */
class ModuleComponent(application: Application) {
    @JvmField
    val appModule = AppModule(application)

    /**
     * Fields are initialised top to bottom, each ServiceFactory receiving this while the
     * constructor is still running. Only providers are built here, and no object is created until
     * a get() call.
     */
    @JvmField val preferenceCache = singleton(0)
    @JvmField val userPreferenceRepository = singleton(1)
    @JvmField val sharedPreferences = singleton(2)
    @JvmField val dataStore = singleton(3)
    @JvmField val billingManager = singleton(4)
    @JvmField val fashnApiClient = singleton(5)
    @JvmField val storageClient = singleton(6)
    @JvmField val supabaseClient = singleton(7)
    @JvmField val postgrestClient = singleton(8)
    @JvmField val wardrobeRepository = singleton(9)
    @JvmField val database = singleton(10)
    @JvmField val garmentApi = singleton(11)
    @JvmField val prefsStore = singleton(12)

    /** A new view model: 0 TryOn, 1 Onboarding, 2 Clothing, 3 UserSession, 4 Wardrobe. */
    fun viewModel(index: Int): Any = ServiceFactory(this, index, 1).get()

    private fun singleton(index: Int): dagger.internal.Provider<Any> =
        DoubleCheck.provider<Any>(ServiceFactory(this, index, 0))

    /** Hilt's ApplicationContextModule: hands out the application. */
    class AppModule(private val application: Application) {
        // Both methods return the same Application object, typed as Context or as Application.
        fun provideContext(): Context = application

        fun provideApplication(): Application = application
    }
}
