/*
 * Status payload with a required id and status, plus an optional output list and an optional
 * error. StatusResponseSerializer builds it through the mask constructor when decoding. equals and
 * hashCode cover all four fields, and a null output or error adds 0 to the hash.
 */
package app.garment.model;

import G6.g_2;
import K6.a0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@g_2
public final class StatusResponse {
    public static final StatusResponseSerializerFactory Companion = new StatusResponseSerializerFactory();

    /**
     * Holds one serializer slot per descriptor index. Only slot 2 (output) is filled, and
     * StatusResponseSerializer reads this same slot both when it decodes output and when it
     * encodes it.
     */
    public static final G6.a_2[] childSerializers = {null, null, new K6.d_2(n0_2.a, 0), null};

    public final String id;

    public final String status;

    public final List output;

    public final ErrorResponse error;

    /**
     * mask has one bit per field in descriptor order: 1 is id, 2 is status, 4 is output and 8 is
     * error. Both low bits must be set. For example, mask 5 (id and output) fails before any field
     * is assigned, and the constructor never returns normally.
     */
    public StatusResponse(int mask, String id, String status, List output, ErrorResponse error) {
        if (3 != (mask & 3)) {
            a0_2.k(mask, 3, StatusResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.status = status;
        // When an optional field's bit is clear, the field becomes null whatever argument was
        // passed.
        if ((mask & 4) == 0) {
            this.output = null;
        } else {
            this.output = output;
        }
        if ((mask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResponse)) {
            return false;
        }
        StatusResponse statusResponse = (StatusResponse) other;
        if (!Intrinsics.areEqual(this.id, statusResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, statusResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, statusResponse.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, statusResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (this.id.hashCode() * 31 + this.status.hashCode()) * 31;
        List list = this.output;
        int combined = (hash + (list == null ? 0 : list.hashCode())) * 31;
        ErrorResponse errorResponse = this.error;
        return combined + (errorResponse != null ? errorResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatusResponse(id=" + this.id + ", status=" + this.status + ", output=" + this.output + ", error=" + this.error + ")";
    }
}
