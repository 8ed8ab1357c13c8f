/*
 * Reads and writes TryOnResponse as a two-field form keyed id and error, using a descriptor built
 * once when the class loads. Decoding gathers the fields by index into a mask, which the
 * TryOnResponse constructor then checks. Encoding always writes id, and writes error only when it
 * is non-null or when composite.q0 returns true.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TryOnResponseSerializer implements K6.D_2 {
    public static final TryOnResponseSerializer INSTANCE = new TryOnResponseSerializer();
    private static final I6.g_2 descriptor;

    private static I6.g_2 buildDescriptor() {
        c0_2 builder = new c0_2("com.garment.me.model.TryOnResponse", INSTANCE, 2);
        builder.b("id", false);
        builder.b("error", true);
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
        return new G6.a_2[]{stringSerializer, W6.d_2.b0(stringSerializer)};
    }

    @Override
    public final Object b(J6.b_2 decoder) {
        I6.g_2 desc = descriptor;
        J6.a_2 composite = decoder.l(desc);
        String id = null;
        boolean reading = true;
        int mask = 0;
        String error = null;
        while (reading) {
            // Index 0 sets bit 1, index 1 sets bit 2, -1 ends the loop and any other index throws.
            // For example, input holding only id gives mask 1 and a null error.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.s(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new G6.k_2(index);
                }
                error = (String) composite.A(desc, 1, n0_2.a, error);
                mask |= 2;
            }
        }
        composite.t(desc);
        return new TryOnResponse(mask, id, error);
    }

    @Override
    public final void d(W6.l_2 encoder, Object obj) {
        TryOnResponse value = (TryOnResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        I6.g_2 desc = descriptor;
        W6.l_2 composite = encoder.q(desc);
        composite.P(desc, 0, value.id);
        // Leaving out a null error still round-trips, because on decoding the missing bit 2 makes
        // the constructor restore null.
        if (composite.q0(desc) || value.error != null) {
            composite.K(desc, 1, n0_2.a, value.error);
        }
        composite.R(desc);
    }
}
