/*
 * Pairs each of the eight OnboardingPages bodies, indices 0 to 7, with its own fixed int in a
 * U.c_2. OnboardingIcons.carouselItems groups them two per OnBoardModel, in field order.
 */
package app.onboarding;

public abstract class OnboardingComposables {
    public static final U.c_2 introLogo = new U.c_2(-1963647707, OnboardingPages.logoPage, false);
    public static final U.c_2 introWelcome = new U.c_2(1690233446, OnboardingPages.welcomePage, false);
    public static final U.c_2 introFeature = new U.c_2(-1904426970, OnboardingPages.featurePage, false);
    public static final U.c_2 introTryOn = new U.c_2(1749454183, OnboardingPages.tryOnPage, false);
    public static final U.c_2 introIcons = new U.c_2(-1845206233, OnboardingPages.iconsPage, false);
    public static final U.c_2 introAi = new U.c_2(1808674920, OnboardingPages.aiPage, false);
    public static final U.c_2 introWeb = new U.c_2(-1785985496, OnboardingPages.webPage, false);
    /**
     * Named introTerms but built from tutorialPage, index 7, which draws the tutorial title and
     * the terms links.
     */
    public static final U.c_2 introTerms = new U.c_2(1867895657, OnboardingPages.tutorialPage, false);
}
