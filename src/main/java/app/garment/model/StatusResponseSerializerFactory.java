/*
 * Returns the shared StatusResponseSerializer instance, reached through StatusResponse.Companion.
 */
package app.garment.model;

public final class StatusResponseSerializerFactory {
    public final G6.a_2 serializer() {
        return StatusResponseSerializer.INSTANCE;
    }
}
