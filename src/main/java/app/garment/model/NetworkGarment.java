/*
 * Describes a garment by gender, category and image URL, built by NetworkGarmentSerializer through
 * the bitmask constructor. The static _childSerializers array supplies the gender and category
 * serializers, which the serializer reads at indices 0 and 1. Slot 2 is null because the URL goes
 * through the string calls instead. All three presence bits must be set, or construction fails via
 * a0_2.k.
 */
package app.garment.model;

import K6.a0_2;
import kotlin.jvm.internal.Intrinsics;

@G6.g_2
public final class NetworkGarment {

    public static final NetworkGarmentCompanion Companion = new NetworkGarmentCompanion();

    public static final G6.a_2[] _childSerializers = {
        Gender.Companion.serializer(),
        NetworkGarmentCategory.Companion.serializer(),
        null
    };

    public final Gender gender;

    public final NetworkGarmentCategory category;

    public final String imageUrl;

    public NetworkGarment(int seen, Gender gender, NetworkGarmentCategory category, String imageUrl) {
        // Mask 7 covers the bits for gender, category and imageUrl; seen = 5 lacks category and
        // fails.
        if (7 != (seen & 7)) {
            a0_2.k(seen, 7, NetworkGarmentSerializer.INSTANCE.a());
            throw null;
        }
        this.gender = gender;
        this.category = category;
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        return "NetworkGarment(" +
                "gender=" + this.gender + ", " +
                "category=" + this.category + ", " +
                "imageUrl=" + this.imageUrl +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof NetworkGarment)) return false;

        NetworkGarment networkGarment = (NetworkGarment) other;
        // gender and category are compared with != directly, while imageUrl goes through Intrinsics.areEqual.
        if (this.gender != networkGarment.gender) return false;

        if (this.category != networkGarment.category) return false;

        return Intrinsics.areEqual(this.imageUrl, networkGarment.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes all three fields directly, matching the ones equals compares.
        int result = this.gender.hashCode();
        result = 31 * result + this.category.hashCode();
        result = 31 * result + this.imageUrl.hashCode();
        return result;
    }

}
