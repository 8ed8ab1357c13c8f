package app.garment.model;

public final class GenderCompanion {

    /**
     * Unwraps Gender.lazySerializer on every call. The cast fails if that field holds anything
     * other than an M4.i_2.
     */
    public G6.a_2 serializer() {
        return (G6.a_2) ((M4.i_2) Gender.lazySerializer).getValue();
    }

}
