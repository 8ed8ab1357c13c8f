package app.garment.model;

/**
 * Unwraps Screen.lazyValue on every call. The cast fails if that field holds anything other than
 * a kotlin.Lazy.
 */
public final class ScreenCompanion {

    public G6.a_2 serializer() {
        return (G6.a_2) ((kotlin.Lazy) Screen.lazyValue).getValue();
    }

}
