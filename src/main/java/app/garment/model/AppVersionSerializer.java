package app.garment.model;

import K6.c0_2;
import K6.n0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionSerializer implements K6.D_2 {

    public static final AppVersionSerializer INSTANCE = new AppVersionSerializer();

    private static final I6.g_2 descriptor;

    @Override
    public I6.g_2 a() {
        return descriptor;
    }

    @Override
    public G6.a_2[] c() {
        // One entry per field, in the same index order as the descriptor.
        return new G6.a_2[] { K6.K_2.a, n0_2.a, K6.g_2.a };
    }

    @Override
    public Object b(J6.b_2 decoder) {
        I6.g_2 descriptor = a();
        J6.a_2 composite = decoder.l(descriptor);
        boolean decoding = true;
        String string = null;
        boolean isObsolete = false;
        int versionCode = 0;
        int bitMask = 0;
        while (decoding) {
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 ends decoding with G6.k_2.
                            throw new G6.k_2(index);
                        }
                        isObsolete = composite.m(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    string = composite.s(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                versionCode = composite.c(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.t(descriptor);
        return new AppVersion(bitMask, versionCode, string, isObsolete);
    }

    @Override
    public void d(W6.l_2 encoder, Object o) {
        AppVersion value = (AppVersion) o;
        Intrinsics.checkNotNullParameter(value, "value");

        I6.g_2 descriptor = a();
        W6.l_2 inlineEncoder = encoder.q(descriptor);
        // Default values are only written when the format asks for them.
        if (inlineEncoder.q0(descriptor) || value.versionCode != 7) {
            inlineEncoder.H(0, value.versionCode, descriptor);
        }
        if (inlineEncoder.q0(descriptor) || !Intrinsics.areEqual(value.versionName, "7.0")) {
            inlineEncoder.P(descriptor, 1, value.versionName);
        }
        if (inlineEncoder.q0(descriptor) || value.isObsolete) {
            inlineEncoder.x(descriptor, 2, value.isObsolete);
        }
        inlineEncoder.R(descriptor);
    }

    static {
        c0_2 generatedDescriptor = new c0_2("com.garment.me.model.AppVersion", INSTANCE, 3);

        // Positions 0 to 2 bind to versionCode, versionName and isObsolete. Each is registered
        // with true, unlike ErrorResponse's false, and these are the three fields the constructor
        // can default.
        generatedDescriptor.b("version_code", true);
        generatedDescriptor.b("version_name", true);
        generatedDescriptor.b("is_obsolete", true);

        descriptor = generatedDescriptor;
    }

}
