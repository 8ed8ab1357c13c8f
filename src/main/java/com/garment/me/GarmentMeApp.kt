/*
 * Keeps one ModuleComponent per process, built on the first read of component or viewModelFactory.
 */
package com.garment.me

import android.app.Application
import app.di.ModuleComponent
import app.di.ViewModelFactory

/**
 * The app's Application (named in the manifest): it builds the object graph once and hands it out
 * ([component]; view models through [viewModelFactory]).
 */
class GarmentMeApp : Application() {
    val component: ModuleComponent by lazy { ModuleComponent(this) }

    /**
     * Reading this first also builds component.
     */
    val viewModelFactory: ViewModelFactory by lazy { ViewModelFactory(component) }
}
