/*
 * Returns the shared TryOnResponseSerializer instance, reached through TryOnResponse.Companion.
 */
package app.garment.model;

public final class TryOnResponseSerializerFactory {
    public final G6.a_2 serializer() {
        return TryOnResponseSerializer.INSTANCE;
    }
}
