/*
 * Maps TryOnInputs to and from an eleven-field serialized form with snake_case keys. A descriptor
 * built once when the class loads fixes each field's index. Decoding accepts fields in any order,
 * tracks which ones appeared as bits in a mask, and leaves it to the TryOnInputs mask constructor
 * to fill defaults and enforce the two required images. Encoding always writes the images, and
 * writes each optional field only when it differs from its default or when composite.q0 returns
 * true.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TryOnInputsSerializer implements K6.D_2 {
    public static final TryOnInputsSerializer INSTANCE = new TryOnInputsSerializer();
    private static final I6.g_2 descriptor;

    private static I6.g_2 buildDescriptor() {
        // Index order here must match the bit positions in the TryOnInputs mask constructor and
        // the slot order returned by c. The names are the serialized keys, and the two images are
        // the only entries not marked optional.
        c0_2 builder = new c0_2("com.garment.me.model.TryOnInputs", INSTANCE, 11);
        builder.b("model_image", false);
        builder.b("garment_image", false);
        builder.b("category", true);
        builder.b("segmentation_free", true);
        builder.b("moderation_level", true);
        builder.b("garment_photo_type", true);
        builder.b("mode", true);
        builder.b("seed", true);
        builder.b("num_samples", true);
        builder.b("output_format", true);
        builder.b("return_base64", true);
        return builder;
    }

    static {
        descriptor = buildDescriptor();
    }

    @Override
    public final I6.g_2 a() {
        return descriptor;
    }

    @Override
    public final G6.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // One serializer per descriptor index. Slots 3 and 10 (the booleans) share one serializer,
        // slots 7 and 8 (the ints) share another, and all other slots use the string serializer.
        return new G6.a_2[]{stringSerializer, stringSerializer, stringSerializer, K6.g_2.a, stringSerializer, stringSerializer, stringSerializer, K6.K_2.a, K6.K_2.a, stringSerializer, K6.g_2.a};
    }

    @Override
    public final Object b(J6.b_2 decoder) {
        I6.g_2 desc = descriptor;
        J6.a_2 composite = decoder.l(desc);
        boolean reading = true;
        String modelImage = null;
        String garmentImage = null;
        String category = null;
        String moderationLevel = null;
        String garmentPhotoType = null;
        String mode = null;
        String outputFormat = null;
        // Primitive locals start at zero values. They matter only when their bit is set, because
        // otherwise the constructor replaces them with defaults such as true, 42 or 1.
        boolean segmentationFree = false;
        int seed = 0;
        int numSamples = 0;
        boolean returnBase64 = false;
        int mask = 0;
        while (reading) {
            // Each index i sets mask bit 1 << i; for example, index 7 (seed) sets 128. A field
            // that appears twice overwrites the earlier value and sets the same bit again. Index
            // -1 ends the loop, and any index outside 0 to 10 throws.
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    modelImage = composite.s(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    garmentImage = composite.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    category = composite.s(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    segmentationFree = composite.m(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    moderationLevel = composite.s(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    garmentPhotoType = composite.s(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    mode = composite.s(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    seed = composite.c(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    numSamples = composite.c(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    outputFormat = composite.s(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    returnBase64 = composite.m(desc, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new G6.k_2(index);
            }
        }
        composite.t(desc);
        // Missing required images are detected only here, inside the constructor, after the whole
        // input has been consumed.
        return new TryOnInputs(mask, modelImage, garmentImage, category, segmentationFree, moderationLevel, garmentPhotoType, mode, seed, numSamples, outputFormat, returnBase64);
    }

    @Override
    public final void d(W6.l_2 encoder, Object obj) {
        TryOnInputs value = (TryOnInputs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        I6.g_2 desc = descriptor;
        W6.l_2 composite = encoder.q(desc);
        composite.P(desc, 0, value.modelImage);
        composite.P(desc, 1, value.garmentImage);
        // Category is left out when it equals auto. For example, an instance from the
        // five-argument constructor with category auto, mode balanced and seed 42 encodes only the
        // two images, unless q0 returns true.
        if (composite.q0(desc) || !Intrinsics.areEqual(value.category, "auto")) {
            composite.P(desc, 2, value.category);
        }
        // Booleans are compared directly with their defaults: segmentationFree is written only
        // when it is false, and returnBase64 only when it is true.
        if (composite.q0(desc) || !value.segmentationFree) {
            composite.x(desc, 3, value.segmentationFree);
        }
        if (composite.q0(desc) || !Intrinsics.areEqual(value.moderationLevel, "permissive")) {
            composite.P(desc, 4, value.moderationLevel);
        }
        if (composite.q0(desc) || !Intrinsics.areEqual(value.garmentPhotoType, "auto")) {
            composite.P(desc, 5, value.garmentPhotoType);
        }
        if (composite.q0(desc) || !Intrinsics.areEqual(value.mode, "balanced")) {
            composite.P(desc, 6, value.mode);
        }
        // The int fields use the same rule, so seed is written only when it differs from 42 and
        // numSamples only when it differs from 1.
        if (composite.q0(desc) || value.seed != 42) {
            composite.H(7, value.seed, desc);
        }
        if (composite.q0(desc) || value.numSamples != 1) {
            composite.H(8, value.numSamples, desc);
        }
        if (composite.q0(desc) || !Intrinsics.areEqual(value.outputFormat, "png")) {
            composite.P(desc, 9, value.outputFormat);
        }
        if (composite.q0(desc) || value.returnBase64) {
            composite.x(desc, 10, value.returnBase64);
        }
        composite.R(desc);
    }
}
