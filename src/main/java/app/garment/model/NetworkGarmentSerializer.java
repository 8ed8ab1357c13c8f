/*
 * Converts NetworkGarment to and from three indexed fields: gender at 0, category at 1 and
 * imageUrl at 2. b loops on composite.r until -1. It decodes gender and category through
 * composite.p with the serializers from NetworkGarment._childSerializers, takes the URL through
 * composite.s, and records each field's bit. The constructor then requires all three bits. d
 * writes the fields in the same index order, with no skipping of defaults.
 */
package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkGarmentSerializer implements K6.D_2 {

    public static final NetworkGarmentSerializer INSTANCE = new NetworkGarmentSerializer();

    private static final I6.g_2 descriptor;

    @Override
    public I6.g_2 a() {
        return descriptor;
    }

    @Override
    public G6.a_2[] c() {
        // Reuses the serializers stored on NetworkGarment for the first two slots, so both classes
        // share the same objects.
        return new G6.a_2[] { NetworkGarment._childSerializers[0], NetworkGarment._childSerializers[1], n0_2.a };
    }

    @Override
    public Object b(J6.b_2 decoder) {
        I6.g_2 descriptor = a();
        J6.a_2 composite = decoder.l(descriptor);
        boolean decoding = true;
        Gender gender = null;
        NetworkGarmentCategory category = null;
        String string = null;
        int bitMask = 0;
        while (decoding) {
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new G6.k_2(index);
                        }
                        string = composite.s(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    // The prior category is passed in, so on a repeated index composite.p receives
                    // the earlier value.
                    category = (NetworkGarmentCategory) composite.p(descriptor, 1, NetworkGarment._childSerializers[1], category);
                    bitMask |= 2;
                    continue;
                }
                gender = (Gender) composite.p(descriptor, 0, NetworkGarment._childSerializers[0], gender);
                bitMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.t(descriptor);
        return new NetworkGarment(bitMask, gender, category, string);
    }

    @Override
    public void d(W6.l_2 encoder, Object o) {
        NetworkGarment value = (NetworkGarment) o;
        Intrinsics.checkNotNullParameter(value, "value");

        I6.g_2 descriptor = a();
        W6.l_2 inlineEncoder = encoder.q(descriptor);
        // Uses the same serializers as decoding, which keeps the read and write forms of gender
        // and category aligned.
        inlineEncoder.L(descriptor, 0, NetworkGarment._childSerializers[0], value.gender);
        inlineEncoder.L(descriptor, 1, NetworkGarment._childSerializers[1], value.category);
        inlineEncoder.P(descriptor, 2, value.imageUrl);
        inlineEncoder.R(descriptor);
    }

    static {
        c0_2 generatedDescriptor = new c0_2("com.garment.me.model.NetworkGarment", INSTANCE, 3);

        // Names are registered in index order; reordering them without changing b and d would swap
        // fields.
        generatedDescriptor.b("gender", false);
        generatedDescriptor.b("category", false);
        generatedDescriptor.b("imageUrl", false);

        descriptor = generatedDescriptor;
    }

}
