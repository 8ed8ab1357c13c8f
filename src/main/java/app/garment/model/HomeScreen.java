/*
 * Singleton Screen subtype with no fields; serializer() unwraps a Lazy created once in the static
 * block.
 */
package app.garment.model;

import app.screen.locals.LocalProviders;

@G6.g_2
public final class HomeScreen extends Screen {

    public static final HomeScreen INSTANCE = new HomeScreen();

    public static final Object lazySerializer;

    @Override
    public String toString() {
        return "HomeScreen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof HomeScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, consistent with equals accepting any
        // HomeScreen.
        return 1161774935;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (G6.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    static {
        // PUBLICATION mode may run the initializer on several threads at once but keeps only one
        // result.
        lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviders(22));
    }

}
