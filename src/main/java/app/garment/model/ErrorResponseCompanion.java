/*
 * Returns the static ErrorResponseSerializer instance from serializer().
 */
package app.garment.model;

public final class ErrorResponseCompanion {

    public G6.a_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }

}
