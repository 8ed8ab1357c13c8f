/*
 * Holds a wardrobe entry's id, name, last-modified timestamp and creation date as a plain value
 * with no serializer. The constructor rejects a null name, lastModified or created via
 * Intrinsics.checkNotNullParameter, so hashCode can call methods on them directly. Two items are
 * equal only when all four fields match.
 */
package app.garment.model;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class WardrobeItem {

    public final long id;

    public final String name;

    public final LocalDateTime lastModified;

    public final LocalDate created;

    public WardrobeItem(long id, String name, LocalDateTime lastModified, LocalDate created) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(created, "created");

        this.id = id;
        this.name = name;
        this.lastModified = lastModified;
        this.created = created;
    }

    @Override
    public String toString() {
        return "Wardrobe(" +
                "id=" + this.id + ", " +
                "name=" + this.name + ", " +
                "lastModified=" + this.lastModified + ", " +
                "created=" + this.created +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof WardrobeItem)) return false;

        WardrobeItem wardrobeItem = (WardrobeItem) other;
        if (this.id != wardrobeItem.id) return false;

        if (!Intrinsics.areEqual(this.name, wardrobeItem.name)) return false;

        if (!Intrinsics.areEqual(this.lastModified, wardrobeItem.lastModified)) return false;

        if (!Intrinsics.areEqual(this.created, wardrobeItem.created)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of the id and folds in the other three fields with multiplier
        // 31; for id 1 the seed is 1.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.lastModified.hashCode();
        result = 31 * result + this.created.hashCode();
        return result;
    }

}
