package app.garment.model;

/**
 * Unwraps NetworkGarmentCategory.lazySerializer on every call. The cast fails if that field holds
 * anything other than an M4.i_2.
 */
public final class CategoryCompanion {

    public G6.a_2 serializer() {
        return (G6.a_2) ((M4.i_2) NetworkGarmentCategory.lazySerializer).getValue();
    }

}
