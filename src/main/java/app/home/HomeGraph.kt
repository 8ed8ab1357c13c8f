/*
 * Hands out one ModuleComponent per Application and wraps it in a ViewModelFactory. GarmentMeApp
 * supplies its own component, and any other Application gets one built on first use and held in a
 * WeakHashMap, whose entry can go once that Application is otherwise unreachable.
 */
package app.home

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.di.ModuleComponent
import app.di.ViewModelFactory
import java.util.WeakHashMap

/**
 * The app's object graph as the home destination reaches it: one [ModuleComponent] per
 * application, and the factory that makes the home's view model from it.
 */
object HomeGraph {
    private val components = WeakHashMap<Application, ModuleComponent>()

    @JvmStatic
    fun component(context: Context): ModuleComponent {
        val application = context.applicationContext as Application
        // The app's own graph is the one GarmentMeApp built (one DataStore per file).
        if (application is com.garment.me.GarmentMeApp) return application.component
        // The lock makes the check and the build one step, so two threads cannot build two
        // components for one Application.
        return synchronized(components) { components.getOrPut(application) { ModuleComponent(application) } }
    }

    @JvmStatic
    fun factory(context: Context): ViewModelProvider.Factory = ViewModelFactory(component(context))
}
