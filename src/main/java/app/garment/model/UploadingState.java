/*
 * Stateless singleton variant with no fields, so every UploadingState equals every other. To stay
 * consistent with that equals, hashCode always returns the same fixed constant.
 */
package app.garment.model;

public final class UploadingState extends Z4.a_2 {
    public static final UploadingState INSTANCE = new UploadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1942935008;
    }

    @Override
    public final String toString() {
        return "Uploading";
    }
}
