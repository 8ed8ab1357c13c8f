/*
 * Pairs an image and a description, both of type U.c_2, as a plain value with no serializer.
 * equals and hashCode compare and combine the two fields in the same order, calling their own
 * equals and hashCode.
 */
package app.garment.model;

public final class OnBoardModel {

    public final U.c_2 image;

    public final U.c_2 description;

    public OnBoardModel(U.c_2 image, U.c_2 description) {
        this.image = image;
        this.description = description;
    }

    @Override
    public String toString() {
        return (
                "OnBoardModel(" +
                        "image=" + this.image + ", " +
                        "description=" + this.description +
                        ")"
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof OnBoardModel)) return false;

        OnBoardModel onBoardModel = (OnBoardModel) other;
        // image and description must be non-null, since equals and hashCode call methods on them
        // directly.
        if (!this.image.equals(onBoardModel.image)) return false;

        if (!this.description.equals(onBoardModel.description)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.image.hashCode();
        result = 31 * result + this.description.hashCode();
        return result;
    }

}
