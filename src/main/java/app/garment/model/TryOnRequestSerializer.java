/*
 * Encodes and decodes TryOnRequest as a two-field structure whose descriptor is built once and
 * shared by every method. Decoding reads field indices until -1, keeping the last model_name and
 * inputs seen and a bit mask of which ones arrived. Encoding writes model_name only when needed
 * and always writes inputs.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two fields: the optional model_name at index 0 (default "tryon-v1.6") and the required inputs
 * at index 1.
 */
public final class TryOnRequestSerializer implements K6.D_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when buildDescriptor
     * passes it; swapping the two would pass null.
     */
    public static final TryOnRequestSerializer INSTANCE = new TryOnRequestSerializer();
    private static final I6.g_2 descriptor;

    private static I6.g_2 buildDescriptor() {
        // The order of the field calls fixes the indices that decode and encode use: model_name is
        // 0 and inputs is 1.
        c0_2 builder = new c0_2("com.garment.me.model.TryOnRequest", INSTANCE, 2);
        builder.b("model_name", true);
        builder.b("inputs", false);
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
        // Entries line up with the field indices, so TryOnInputsSerializer must stay at position
        // 1.
        return new G6.a_2[]{n0_2.a, TryOnInputsSerializer.INSTANCE};
    }

    @Override
    public final Object b(J6.b_2 decoder) {
        I6.g_2 desc = descriptor;
        J6.a_2 composite = decoder.l(desc);
        String modelName = null;
        TryOnInputs inputs = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                modelName = composite.s(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 aborts with G6.k_2 carrying that index.
                if (index != 1) {
                    throw new G6.k_2(index);
                }
                inputs = (TryOnInputs) composite.p(desc, 1, TryOnInputsSerializer.INSTANCE, inputs);
                mask |= 2;
            }
        }
        composite.t(desc);
        // The mask tells which fields arrived: a request with only inputs yields mask 2 and a null
        // modelName, and one with both fields yields 3.
        return new TryOnRequest(mask, modelName, inputs);
    }

    @Override
    public final void d(W6.l_2 encoder, Object obj) {
        TryOnRequest value = (TryOnRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        I6.g_2 desc = descriptor;
        W6.l_2 composite = encoder.q(desc);
        // model_name is skipped when it holds the default, unless the format asks for defaults.
        if (composite.q0(desc) || !Intrinsics.areEqual(value.modelName, "tryon-v1.6")) {
            composite.P(desc, 0, value.modelName);
        }
        composite.L(desc, 1, TryOnInputsSerializer.INSTANCE, value.inputs);
        composite.R(desc);
    }
}
