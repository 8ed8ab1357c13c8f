/*
 * Wraps a TryOnInputs together with a model name that defaults to a fixed string. The mask
 * constructor requires bit 2 (inputs) and fills in the default name when bit 1 is clear. The
 * one-argument constructor always uses that default. equals, hashCode and toString combine both
 * fields.
 */
package app.garment.model;

import G6.g_2;
import K6.a0_2;
import kotlin.jvm.internal.Intrinsics;

@g_2
public final class TryOnRequest {
    public static final TryOnRequestSerializerFactory Companion = new TryOnRequestSerializerFactory();

    public final String modelName;

    public final TryOnInputs inputs;

    public TryOnRequest(int mask, String modelName, TryOnInputs inputs) {
        // Here the required field is inputs at index 1, so only bit 2 is tested. For example, mask
        // 2 produces the default model name with the decoded inputs, while mask 1 fails.
        if (2 != (mask & 2)) {
            a0_2.k(mask, 2, TryOnRequestSerializer.INSTANCE.a());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.modelName = "tryon-v1.6";
        } else {
            this.modelName = modelName;
        }
        this.inputs = inputs;
    }

    public TryOnRequest(TryOnInputs inputs) {
        this.modelName = "tryon-v1.6";
        this.inputs = inputs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TryOnRequest)) {
            return false;
        }
        TryOnRequest tryOnRequest = (TryOnRequest) other;
        if (!Intrinsics.areEqual(this.modelName, tryOnRequest.modelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputs, tryOnRequest.inputs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inputs.hashCode() + (this.modelName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TryOnRequest(modelName=" + this.modelName + ", inputs=" + this.inputs + ")";
    }
}
