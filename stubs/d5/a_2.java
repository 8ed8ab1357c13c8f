// Stand-in name for merged statics: m/n = kotlinx.serialization.descriptors.buildSerialDescriptor (with/without a builder block); L, z, P (compile-level only) and N = roundToInt.
package d5;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    private a_2() {}

    /** buildSerialDescriptor(serialName, kind, typeParameters) { block } */
    public static I6.h_2 m(String serialName, I6.k_2 kind, SerialDescriptor[] typeParameters, Function1<Object, ?> block) {
        return new I6.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> {
            I6.a_2 named = new I6.a_2(builder);
            block.invoke(named);
            builder.setAnnotations(named.b);
            return kotlin.Unit.INSTANCE;
        }), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty block */
    public static I6.h_2 n(String serialName, I6.k_2 kind, SerialDescriptor[] typeParameters) {
        return new I6.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE), typeParameters);
    }
    /** compose-text resolveDefaults(style, layoutDirection): compile-level only. */
    public static H0.I_2 L(H0.I_2 style, U0.l_2 layoutDirection) {
        // Always throws here, where compose-text's resolveDefaults returns the style with its
        // unset values filled in.
        throw new UnsupportedOperationException("d5.a_2.L is compile-level only");
    }

    /** kotlin-reflect protobuf getExtension(proto, extension): compile-level only. */
    public static Object z(J5.G proto, Object extension) {
        throw new UnsupportedOperationException("d5.a_2.z is compile-level only");
    }

    /** kotlinx.serialization serializerByKTypeImpl(module, type, failOnMissing): compile-level only. */
    public static G6.a_2 P(c6.d_2 module, h5.v_2 type, boolean failOnMissingTypeArgSerializer) {
        // Always throws here, where kotlinx.serialization looks up or builds a serializer for the
        // type.
        throw new UnsupportedOperationException("d5.a_2.P is compile-level only");
    }

    /** kotlin.math roundToInt(Float) */
    public static int N(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
