// Stand-in name for a merged lambda class: kind 4 = kotlinx.serialization PolymorphicSerializer's descriptor builder body.
// Compile-level only: the project's G6.d_2 is the real PolymorphicSerializer, which builds its own descriptor.
package B2;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public g_2(int kind, G6.d_2 serializer) {
        this.kind = kind;
        this.owner = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        // This throws, where the library's descriptor block adds the type and value elements.
        throw new UnsupportedOperationException("B2.g_2 is compile-level only");
    }
}
