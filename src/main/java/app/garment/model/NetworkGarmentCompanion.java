/*
 * Returns the static NetworkGarmentSerializer instance from serializer().
 */
package app.garment.model;

public final class NetworkGarmentCompanion {

    public G6.a_2 serializer() {
        return NetworkGarmentSerializer.INSTANCE;
    }

}
