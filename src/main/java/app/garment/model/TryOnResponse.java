/*
 * Response with a required id and an optional error string, built by TryOnResponseSerializer
 * through the mask constructor. equals, hashCode and toString cover both fields, and a null error
 * contributes 0 to the hash.
 */
package app.garment.model;

import G6.g_2;
import K6.a0_2;
import kotlin.jvm.internal.Intrinsics;

@g_2
public final class TryOnResponse {
    public static final TryOnResponseSerializerFactory Companion = new TryOnResponseSerializerFactory();

    public final String id;

    public final String error;

    public TryOnResponse(int mask, String id, String error) {
        // Bit 1 marks id, and without it the constructor never returns normally. Bit 2 marks
        // error: when it is clear, error is null whatever argument was passed, so mask 1 yields a
        // response with only an id.
        if (1 != (mask & 1)) {
            a0_2.k(mask, 1, TryOnResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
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
        if (!(other instanceof TryOnResponse)) {
            return false;
        }
        TryOnResponse tryOnResponse = (TryOnResponse) other;
        if (!Intrinsics.areEqual(this.id, tryOnResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, tryOnResponse.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TryOnResponse(id=" + this.id + ", error=" + this.error + ")";
    }
}
