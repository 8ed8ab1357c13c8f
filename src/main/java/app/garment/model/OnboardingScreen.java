/*
 * Singleton Screen subtype with no fields, whose serializer() unwraps a Lazy set up once in the
 * static block.
 */
package app.garment.model;

import app.screen.locals.LocalProviders;

@G6.g_2
public final class OnboardingScreen extends Screen {

    public static final OnboardingScreen INSTANCE = new OnboardingScreen();

    public static final Object lazySerializer;

    @Override
    public String toString() {
        return "OnboardingScreen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof OnboardingScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so all instances hash alike, in line with equals accepting any
        // OnboardingScreen.
        return 1048124051;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (G6.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    static {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but only one
        // result is kept.
        lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviders(23));
    }

}
