package app.onboarding

import androidx.lifecycle.ViewModel

/** The onboarding screens' view model; it holds no state of its own (the pages keep theirs). */
class OnboardingViewModel : ViewModel()
