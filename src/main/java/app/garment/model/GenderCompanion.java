package app.garment.model;

public final class GenderCompanion {

    /**
     * Unwraps Gender.lazySerializer on every call. The cast fails if that field holds anything
     * other than a kotlin.Lazy.
     */
    public G6.a_2 serializer() {
        return (G6.a_2) ((kotlin.Lazy) Gender.lazySerializer).getValue();
    }

}
