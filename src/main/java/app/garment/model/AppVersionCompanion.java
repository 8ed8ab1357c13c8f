/*
 * Hands out the static AppVersionSerializer instance from serializer().
 */
package app.garment.model;

public final class AppVersionCompanion {

    public G6.a_2 serializer() {
        return AppVersionSerializer.INSTANCE;
    }

}
