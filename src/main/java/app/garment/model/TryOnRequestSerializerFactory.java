/*
 * Returns the shared TryOnRequestSerializer instance, reached through TryOnRequest.Companion.
 */
package app.garment.model;

public final class TryOnRequestSerializerFactory {
    public final G6.a_2 serializer() {
        return TryOnRequestSerializer.INSTANCE;
    }
}
