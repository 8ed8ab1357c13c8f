/*
 * Parameter set for a try-on request: two required image strings plus nine optional settings, each
 * with a default. Instances come either from the mask constructor, which TryOnInputsSerializer
 * uses when decoding, or from the five-argument constructor. That constructor sets every value
 * except the images, category, mode and seed to its default. TryOnInputsSerializer compares fields
 * against these same defaults to decide what to write, so changing a default here also means
 * changing it there.
 */
package app.garment.model;

import G6.g_2;
import B5.f_2;
import K6.a0_2;
import kotlin.jvm.internal.Intrinsics;
import m.J_2;

@g_2
public final class TryOnInputs {
    public static final TryOnInputsSerializerFactory Companion = new TryOnInputsSerializerFactory();

    public final String modelImage;

    public final String garmentImage;

    public final String category;

    /**
     * Defaults to true when the field is absent, and the five-argument constructor always sets it
     * to true.
     */
    public final boolean segmentationFree;

    public final String moderationLevel;

    public final String garmentPhotoType;
    public final String mode;

    /**
     * Defaults to 42 when decoded data omits it. The five-argument constructor takes seed
     * explicitly as its first argument.
     */
    public final int seed;
    public final int numSamples;

    public final String outputFormat;

    public final boolean returnBase64;

    /**
     * mask has one bit per descriptor index, in order: 1 is modelImage, 2 is garmentImage, then 4,
     * 8 and so on up to 1024 for category through returnBase64. A clear bit means the field was
     * absent, so its default is used. For example, mask 131 (128+2+1) keeps both images and the
     * decoded seed, but sets category to auto, mode to balanced, numSamples to 1 and outputFormat
     * to png.
     */
    public TryOnInputs(int mask, String modelImage, String garmentImage, String category, boolean segmentationFree, String moderationLevel, String garmentPhotoType, String mode, int seed, int numSamples, String outputFormat, boolean returnBase64) {
        // Both image bits are required. If either is missing, control falls through to the failure
        // path at the end, and the constructor never returns normally.
        if (3 == (mask & 3)) {
            this.modelImage = modelImage;
            this.garmentImage = garmentImage;
            if ((mask & 4) == 0) {
                this.category = "auto";
            } else {
                this.category = category;
            }
            if ((mask & 8) == 0) {
                this.segmentationFree = true;
            } else {
                this.segmentationFree = segmentationFree;
            }
            if ((mask & 16) == 0) {
                this.moderationLevel = "permissive";
            } else {
                this.moderationLevel = moderationLevel;
            }
            if ((mask & 32) == 0) {
                this.garmentPhotoType = "auto";
            } else {
                this.garmentPhotoType = garmentPhotoType;
            }
            if ((mask & 64) == 0) {
                this.mode = "balanced";
            } else {
                this.mode = mode;
            }
            if ((mask & 128) == 0) {
                this.seed = 42;
            } else {
                this.seed = seed;
            }
            if ((mask & 256) == 0) {
                this.numSamples = 1;
            } else {
                this.numSamples = numSamples;
            }
            if ((mask & 512) == 0) {
                this.outputFormat = "png";
            } else {
                this.outputFormat = outputFormat;
            }
            if ((mask & 1024) == 0) {
                this.returnBase64 = false;
            } else {
                this.returnBase64 = returnBase64;
            }
            return;
        }
        a0_2.k(mask, 3, TryOnInputsSerializer.INSTANCE.a());
        throw null;
    }

    /**
     * Only the two images are null-checked. Category and mode are stored exactly as passed, so
     * defaults like auto or balanced must be supplied by the caller.
     */
    public TryOnInputs(int seed, String modelImage, String garmentImage, String category, String mode) {
        Intrinsics.checkNotNullParameter(modelImage, "modelImage");
        Intrinsics.checkNotNullParameter(garmentImage, "garmentImage");
        this.modelImage = modelImage;
        this.garmentImage = garmentImage;
        this.category = category;
        this.segmentationFree = true;
        this.moderationLevel = "permissive";
        this.garmentPhotoType = "auto";
        this.mode = mode;
        this.seed = seed;
        this.numSamples = 1;
        this.outputFormat = "png";
        this.returnBase64 = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TryOnInputs)) {
            return false;
        }
        TryOnInputs tryOnInputs = (TryOnInputs) other;
        if (!Intrinsics.areEqual(this.modelImage, tryOnInputs.modelImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garmentImage, tryOnInputs.garmentImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, tryOnInputs.category)) {
            return false;
        }
        if (this.segmentationFree != tryOnInputs.segmentationFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moderationLevel, tryOnInputs.moderationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garmentPhotoType, tryOnInputs.garmentPhotoType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, tryOnInputs.mode)) {
            return false;
        }
        if (this.seed != tryOnInputs.seed) {
            return false;
        }
        if (this.numSamples != tryOnInputs.numSamples) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputFormat, tryOnInputs.outputFormat)) {
            return false;
        }
        if (this.returnBase64 != tryOnInputs.returnBase64) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all eleven fields that equals compares, starting from modelImage with multiplier
        // 31 and ending with returnBase64, so equal inputs produce equal hashes.
        return Boolean.hashCode(this.returnBase64) + f_2.f(J_2.c(this.numSamples, J_2.c(this.seed, f_2.f(f_2.f(f_2.f(f_2.g(f_2.f(f_2.f(this.modelImage.hashCode() * 31, 31, this.garmentImage), 31, this.category), 31, this.segmentationFree), 31, this.moderationLevel), 31, this.garmentPhotoType), 31, this.mode), 31), 31), 31, this.outputFormat);
    }

    @Override
    public final String toString() {
        return "TryOnInputs(modelImage=" + this.modelImage + ", garmentImage=" + this.garmentImage + ", category=" + this.category
                + ", segmentationFree=" + this.segmentationFree + ", moderationLevel=" + this.moderationLevel
                + ", garmentPhotoType=" + this.garmentPhotoType + ", mode=" + this.mode + ", seed=" + this.seed
                + ", numSamples=" + this.numSamples + ", outputFormat=" + this.outputFormat + ", returnBase64="
                + this.returnBase64 + ")";
    }
}
