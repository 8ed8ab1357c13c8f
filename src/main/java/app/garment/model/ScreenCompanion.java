package app.garment.model;

/**
 * Unwraps Screen.lazyValue on every call. The cast fails if that field holds anything other than
 * an M4.i_2.
 */
public final class ScreenCompanion {

    public G6.a_2 serializer() {
        return (G6.a_2) ((M4.i_2) Screen.lazyValue).getValue();
    }

}
