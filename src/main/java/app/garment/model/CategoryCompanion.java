package app.garment.model;

/**
 * Unwraps NetworkGarmentCategory.lazySerializer on every call. The cast fails if that field holds
 * anything other than a kotlin.Lazy.
 */
public final class CategoryCompanion {

    public G6.a_2 serializer() {
        return (G6.a_2) ((kotlin.Lazy) NetworkGarmentCategory.lazySerializer).getValue();
    }

}
