/*
 * Holds four U.c_2 constants, each built from a fixed int, false and a body:
 * OnboardingPages.fallbackPage, or ButtonLabels kind 0, 1 or 2.
 */
package app.onboarding;

public abstract class ButtonComposables {
    public static final U.c_2 fallbackButton = new U.c_2(-553673224, OnboardingPages.fallbackPage, false);
    public static final U.c_2 skipButton = new U.c_2(-1644490403, ButtonLabels.skipLabel, false);
    public static final U.c_2 skipButtonAlt = new U.c_2(-1423878189, ButtonLabels.skipLabelCopy, false);
    public static final U.c_2 continueButton = new U.c_2(731596910, ButtonLabels.continueLabel, false);
}
