/*
 * Holds a name and a message, either possibly null, as built by ErrorResponseSerializer. The
 * bitmask constructor demands both presence bits. Otherwise it calls a0_2.k with the mask, the
 * required mask 3 and the serializer's descriptor, and then throws. equals treats two nulls as
 * equal, and hashCode counts a null field as 0.
 */
package app.garment.model;

import K6.a0_2;
import kotlin.jvm.internal.Intrinsics;

@G6.g_2
public final class ErrorResponse {

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public final String name;

    public final String message;

    // Both fields must be present in the input, though either may be null.
    public ErrorResponse(int seen, String name, String message) {
        // Other bits are masked off first: seen = 1 gives 1 != 3 and fails.
        if (3 != (seen & 3)) {
            a0_2.k(seen, 3, ErrorResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorResponse(" +
                "name=" + this.name + ", " +
                "message=" + this.message +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ErrorResponse)) return false;

        ErrorResponse errorResponse = (ErrorResponse) other;
        if (!Intrinsics.areEqual(this.name, errorResponse.name)) return false;

        return Intrinsics.areEqual(this.message, errorResponse.message);
    }

    @Override
    public final int hashCode() {
        int result = this.name == null ? 0 : this.name.hashCode();
        result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

}
