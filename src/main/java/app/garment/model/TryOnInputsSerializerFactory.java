/*
 * Returns the shared TryOnInputsSerializer instance, reached through TryOnInputs.Companion.
 */
package app.garment.model;

public final class TryOnInputsSerializerFactory {
    public final G6.a_2 serializer() {
        return TryOnInputsSerializer.INSTANCE;
    }
}
