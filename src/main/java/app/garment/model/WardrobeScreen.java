/*
 * Singleton Screen subtype holding no fields; serializer() unwraps a Lazy that the static block
 * creates once.
 */
package app.garment.model;

import app.screen.locals.LocalProviders;

@G6.g_2
public final class WardrobeScreen extends Screen {

    public static final WardrobeScreen INSTANCE = new WardrobeScreen();

    public static final Object lazySerializer;

    @Override
    public String toString() {
        return "WardrobeScreen";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        return other instanceof WardrobeScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, consistent with equals accepting any
        // WardrobeScreen.
        return 677377652;
    }

    public kotlinx.serialization.KSerializer serializer() {
        return (G6.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    static {
        // PUBLICATION mode may run the initializer in several threads concurrently, but only one
        // result is kept.
        lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviders(26));
    }

}
