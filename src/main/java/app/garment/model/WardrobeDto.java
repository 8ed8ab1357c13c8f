package app.garment.model;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a wardrobe entry's name and its three image files. Equality compares the id, the name and
 * every file.
 */
public final class WardrobeDto {

    public final long id;

    public final String name;

    public final File modelImage;

    public final File garmentImage;

    public final File tryOnImage;

    /**
     * Only name is passed to Intrinsics.checkNotNullParameter. The three files are assigned exactly as given.
     */
    public WardrobeDto(long id, String name, File modelImage, File garmentImage, File tryOnImage) {
        Intrinsics.checkNotNullParameter(name, "name");

        this.id = id;
        this.name = name;
        this.modelImage = modelImage;
        this.garmentImage = garmentImage;
        this.tryOnImage = tryOnImage;
    }

    @Override
    public String toString() {
        return "WardrobeDto(" +
                "id=" + this.id + ", " +
                "name=" + this.name + ", " +
                "modelImage=" + this.modelImage + ", " +
                "garmentImage=" + this.garmentImage + ", " +
                "tryOnImage=" + this.tryOnImage +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WardrobeDto)) return false;

        WardrobeDto wardrobeDto = (WardrobeDto) other;
        if (this.id != wardrobeDto.id) return false;

        if (!Intrinsics.areEqual(this.name, wardrobeDto.name)) return false;

        if (!Intrinsics.areEqual(this.modelImage, wardrobeDto.modelImage)) return false;

        if (!Intrinsics.areEqual(this.garmentImage, wardrobeDto.garmentImage)) return false;

        if (!Intrinsics.areEqual(this.tryOnImage, wardrobeDto.tryOnImage)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields equals checks, in field order with multiplier 31; a missing
        // file counts as 0. A field added to one method must be added to the other.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + (this.modelImage == null ? 0 : this.modelImage.hashCode());
        result = 31 * result + (this.garmentImage == null ? 0 : this.garmentImage.hashCode());
        result = 31 * result + (this.tryOnImage == null ? 0 : this.tryOnImage.hashCode());
        return result;
    }

}
