/*
 * Builds each dependency of the module component on demand, choosing a branch first by group and
 * then by index. Branches get their own dependencies through the owner's holders, so building the
 * preference cache pulls the user preference repository, which in turn pulls shared preferences
 * and the data store. Every result is returned as Any and cast back by its consumers. Each holder
 * must therefore yield exactly the type its branch casts to, or a ClassCastException follows. An
 * unknown index throws an AssertionError carrying that index.
 */
package app.di

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.billing.BillingManager
import app.garment.data.FashnApiClient
import app.garment.data.GarmentApi
import app.garment.data.WardrobeRepository
import app.garment.data.PrefsStore
import app.garment.data.UserPreferenceRepository
import app.onboarding.OnboardingViewModel
import app.session.UserSessionViewModel
import app.tryon.TryOnViewModel
import app.tryon2.PaywallViewModel
import app.wardrobe.WardrobeViewModel
import com.garment.me.local.GarmentMeAppDatabase
import dagger.internal.Preconditions
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.storage
import kotlin.time.Duration.Companion.seconds
import ui.palette.PreferenceCache

// Creates the binding chosen by group (0: singletons, any other: view models) and index.
class ServiceFactory(val owner: ModuleComponent, val index: Int, val group: Int) :
    T3.c_2<Any> {
    /**
     * Each call builds a new object from its branch. Whether instances are shared depends on how
     * the owner wraps this factory.
     */
    public override fun get(): Any {
        when (group) {
            0 ->             return when (index) {
            0 -> PreferenceCache(owner.userPreferenceRepository.get() as UserPreferenceRepository)
            1 -> UserPreferenceRepository((owner.sharedPreferences.get() as SharedPreferences), (owner.dataStore.get()
                    as DataStore<Preferences>))
            // Throws at once if the module yields a null context, instead of passing null on. The
            // preferences file is private to the app.
            2 -> Preconditions.checkNotNullFromProvides(owner.appModule.provideContext())
                .getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
            3 -> {
                val context = Preconditions.checkNotNullFromProvides(owner.appModule.provideContext())
                // The file-producing lambda runs only when the store first needs its file, so no
                // disk access happens here.
                PreferenceDataStoreFactory.create(
                    produceFile = { context.preferencesDataStoreFile("user_preferences") }
                )
            }
            4 -> BillingManager(
                Preconditions.checkNotNullFromProvides(owner.appModule.provideContext()),
                (owner.userPreferenceRepository.get() as UserPreferenceRepository)
            )
            5 -> FashnApiClient()
            // Reads the storage plugin from the shared client. This works because the client
            // branch installs Storage.
            6 -> (owner.supabaseClient.get() as SupabaseClient).storage
            7 -> createSupabaseClient(
                supabaseUrl = System.getProperty("garmentme.backend.url", "https://backend.example"),
                supabaseKey = "SUPABASE_ANON_KEY"
            ) {
                // Gives each backend request up to 60 seconds before it times out.
                requestTimeout = 60.seconds
                install(Storage)
                install(Postgrest)
            }
            // Like the storage branch, this depends on Postgrest being installed when the client
            // is built.
            8 -> (owner.supabaseClient.get() as SupabaseClient).postgrest
            9 -> WardrobeRepository(((owner.database.get() as GarmentMeAppDatabase).wardrobeDao()))
            // Room opens the file lazily, on first access, so this branch does no disk work up
            // front.
            10 ->             Room.databaseBuilder(
                Preconditions.checkNotNullFromProvides(owner.appModule.provideContext()),
                GarmentMeAppDatabase::class.java,
                "GarmentMe.db"
            ).build()
            11 -> GarmentApi()
            12 -> PrefsStore()
            else -> throw AssertionError(index)
        }
            else ->             return when (index) {
            // View model bindings. Each constructor pulls its collaborators from the owner at
            // creation time.
            0 ->
                TryOnViewModel(
                Preconditions.checkNotNullFromProvides(owner.appModule.provideApplication()),
                (owner.fashnApiClient.get() as FashnApiClient),
                (owner.storageClient.get() as Storage),
                (owner.postgrestClient.get() as Postgrest),
                (owner.wardrobeRepository.get() as WardrobeRepository),
                (owner.userPreferenceRepository.get() as UserPreferenceRepository),
                (owner.garmentApi.get() as GarmentApi),
                (owner.prefsStore.get() as PrefsStore),
                (owner.preferenceCache.get() as PreferenceCache)
            )
            1 -> OnboardingViewModel()
            // Shares the user preference repository with the billing manager it receives.
            2 -> PaywallViewModel(
                (owner.billingManager.get() as BillingManager),
                (owner.userPreferenceRepository.get() as UserPreferenceRepository)
            )
            3 -> UserSessionViewModel((owner.userPreferenceRepository.get()
                    as UserPreferenceRepository))
            // Its parameter order differs from the try-on model: the repository comes first and
            // the application second.
            4 -> WardrobeViewModel(
                (owner.wardrobeRepository.get() as
                        WardrobeRepository), Preconditions.checkNotNullFromProvides(owner.appModule.provideApplication())
            )
            else -> throw AssertionError(index)
        }
        }
    }
}
