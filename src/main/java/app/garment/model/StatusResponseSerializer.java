/*
 * Converts StatusResponse to and from a four-field serialized form, using a descriptor built once
 * in the static initializer. Decoding loops over the field indices the composite reader reports
 * and records each field that arrives as a bit in a mask. It then passes that mask to the
 * StatusResponse constructor, which rejects input missing id or status. Encoding always writes id
 * and status, and writes the two nullable fields only when needed.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatusResponseSerializer implements K6.D_2 {
    public static final StatusResponseSerializer INSTANCE = new StatusResponseSerializer();
    private static final I6.g_2 descriptor;

    private static I6.g_2 buildDescriptor() {
        // The order of these entries fixes indices 0 to 3, which the decode loop, the encoder and
        // the bits of StatusResponse's mask all use. The boolean marks output and error as
        // optional.
        c0_2 builder = new c0_2("com.garment.me.model.StatusResponse", INSTANCE, 4);
        builder.b("id", false);
        builder.b("status", false);
        builder.b("output", true);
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
        G6.a_2[] serializers = StatusResponse.childSerializers;
        return new G6.a_2[]{n0_2.a, n0_2.a, W6.d_2.b0(serializers[2]), W6.d_2.b0(ErrorResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object b(J6.b_2 decoder) {
        I6.g_2 desc = descriptor;
        J6.a_2 composite = decoder.l(desc);
        G6.a_2[] serializers = StatusResponse.childSerializers;
        boolean reading = true;
        int mask = 0;
        String id = null;
        List output = null;
        ErrorResponse error = null;
        String status = null;
        while (reading) {
            // Index -1 ends the loop, indices 0 to 3 follow the descriptor order, and any other
            // index throws.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.s(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                status = composite.s(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                output = (List) composite.A(desc, 2, serializers[2], output);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new G6.k_2(index);
                }
                error = (ErrorResponse) composite.A(desc, 3, ErrorResponseSerializer.INSTANCE, error);
                mask |= 8;
            }
        }
        composite.t(desc);
        // A missing id or status is caught only here, inside the constructor's mask check, after
        // all the input has been read.
        return new StatusResponse(mask, id, status, output, error);
    }

    @Override
    public final void d(W6.l_2 encoder, Object obj) {
        StatusResponse value = (StatusResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        I6.g_2 desc = descriptor;
        W6.l_2 composite = encoder.q(desc);
        composite.P(desc, 0, value.id);
        composite.P(desc, 1, value.status);
        // Output is written when it is non-null, or whenever composite.q0 returns true for the
        // descriptor. A null output that is left out comes back as null, because the constructor
        // maps a clear bit 4 to null.
        if (composite.q0(desc) || value.output != null) {
            composite.K(desc, 2, StatusResponse.childSerializers[2], value.output);
        }
        // Error follows the same rule, and on decoding a clear bit 8 restores null.
        if (composite.q0(desc) || value.error != null) {
            composite.K(desc, 3, ErrorResponseSerializer.INSTANCE, value.error);
        }
        composite.R(desc);
    }
}
