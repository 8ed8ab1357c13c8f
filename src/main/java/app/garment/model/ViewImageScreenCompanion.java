/*
 * Returns the static ViewImageScreenSerializer instance from serializer().
 */
package app.garment.model;

public final class ViewImageScreenCompanion {

    public G6.a_2 serializer() {
        return ViewImageScreenSerializer.INSTANCE;
    }

}
