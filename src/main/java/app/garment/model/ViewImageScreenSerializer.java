/*
 * Converts ViewImageScreen to and from a single string field at index 0. b reads indices from
 * composite.r until -1, takes the string through composite.s, and then passes the mask to the
 * checking constructor. d writes the URI with P and then calls R.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewImageScreenSerializer implements K6.D_2 {

    public static final ViewImageScreenSerializer INSTANCE = new ViewImageScreenSerializer();

    private static final I6.g_2 descriptor;

    @Override
    public I6.g_2 a() {
        return descriptor;
    }

    @Override
    public G6.a_2[] c() {
        return new G6.a_2[] { n0_2.a };
    }

    @Override
    public Object b(J6.b_2 decoder) {
        I6.g_2 descriptor = a();
        J6.a_2 composite = decoder.l(descriptor);
        boolean decoding = true;
        String string = null;
        int bitMask = 0;
        while (decoding) {
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index except 0 or -1 stops decoding with G6.k_2.
                    throw new G6.k_2(index);
                }
                string = composite.s(descriptor, 0);
                // Plain assignment suffices with a single field. If the field never appears, the
                // mask stays 0 and the constructor rejects it.
                bitMask = 1;
                continue;
            }
            decoding = false;
        }
        composite.t(descriptor);
        return new ViewImageScreen(string, bitMask);
    }

    @Override
    public void d(W6.l_2 encoder, Object o) {
        ViewImageScreen value = (ViewImageScreen) o;
        Intrinsics.checkNotNullParameter(value, "value");

        I6.g_2 descriptor = a();
        W6.l_2 inlineEncoder = encoder.q(descriptor);
        inlineEncoder.P(descriptor, 0, value.imageUri);
        inlineEncoder.R(descriptor);
    }

    static {
        // The serial name nests the class under Screen, unlike the other descriptors in this
        // package.
        c0_2 generatedDescriptor = new c0_2("com.garment.me.model.Screen.ViewImageScreen", INSTANCE, 1);

        generatedDescriptor.b("imageUri", false);

        descriptor = generatedDescriptor;
    }

}
