/*
 * Turns a requested view-model class into a fixed slot number and returns component.viewModel for
 * that slot, cast to the requested type.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.onboarding.OnboardingViewModel
import app.session.UserSessionViewModel
import app.tryon.TryOnViewModel
import app.tryon2.PaywallViewModel
import app.wardrobe.WardrobeViewModel

/** Lets composables and activities get their view models from the graph (ServiceFactory group 1). */
class ViewModelFactory(private val component: ModuleComponent) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An unlisted class, even a subclass of a listed one, fails here with its name.
        val index = INDEX[modelClass] ?: throw IllegalArgumentException("Unknown view model: ${modelClass.name}")
        @Suppress("UNCHECKED_CAST")
        return component.viewModel(index) as T
    }

    private companion object {
        /**
         * Keys are exact classes, and each number must match the slot the component fills; for
         * example, PaywallViewModel gets slot 2.
         */
        val INDEX: Map<Class<*>, Int> = mapOf(
            TryOnViewModel::class.java to 0,
            OnboardingViewModel::class.java to 1,
            PaywallViewModel::class.java to 2,
            UserSessionViewModel::class.java to 3,
            WardrobeViewModel::class.java to 4,
        )
    }
}
