/*
 * Reads and writes ErrorResponse as two indexed string fields, name at 0 and message at 1. b loops
 * over indices from composite.r until -1, reading each value through composite.A with the previous
 * value passed in and setting that field's bit. The constructor then rejects a mask lacking either
 * bit. d always writes both fields through K, null ones included.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseSerializer implements K6.D_2 {

    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();

    private static final I6.g_2 descriptor;

    @Override
    public I6.g_2 a() {
        return descriptor;
    }

    @Override
    public G6.a_2[] c() {
        n0_2 stringSerializer = n0_2.a;
        // Both entries wrap the string serializer with W6.d_2.b0, unlike the bare n0_2.a used for
        // the other string fields in this package.
        return new G6.a_2[] { W6.d_2.b0(stringSerializer), W6.d_2.b0(stringSerializer) };
    }

    @Override
    public Object b(J6.b_2 decoder) {
        I6.g_2 descriptor = a();
        J6.a_2 composite = decoder.l(descriptor);
        boolean decoding = true;
        String message = null;
        String string = null;
        int bitMask = 0;
        while (decoding) {
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new G6.k_2(index);
                    }
                    // A repeated index overwrites the earlier value, and the bit stays set.
                    message = (String) composite.A(descriptor, 1, n0_2.a, message);
                    bitMask |= 2;
                    continue;
                }
                string = (String) composite.A(descriptor, 0, n0_2.a, string);
                bitMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.t(descriptor);
        return new ErrorResponse(bitMask, string, message);
    }

    @Override
    public void d(W6.l_2 encoder, Object o) {
        ErrorResponse value = (ErrorResponse) o;
        Intrinsics.checkNotNullParameter(value, "value");

        I6.g_2 descriptor = a();
        W6.l_2 inlineEncoder = encoder.q(descriptor);
        n0_2 stringSerializer = n0_2.a;
        inlineEncoder.K(descriptor, 0, stringSerializer, value.name);
        inlineEncoder.K(descriptor, 1, stringSerializer, value.message);
        inlineEncoder.R(descriptor);
    }

    static {
        c0_2 generatedDescriptor = new c0_2("com.garment.me.model.ErrorResponse", INSTANCE, 2);

        // Both names are registered with false, and the constructor itself requires both presence
        // bits.
        generatedDescriptor.b("name", false);
        generatedDescriptor.b("message", false);

        descriptor = generatedDescriptor;
    }

}
