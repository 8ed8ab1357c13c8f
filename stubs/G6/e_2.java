// Stand-in name for an R8 lambda group of kotlinx.serialization (variant 0: SealedClassSerializer's descriptor builder block); compile-level only, the real SealedClassSerializer builds its own descriptor.
package G6;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final f_2 serializer;
    public final int variant;

    public e_2(f_2 serializer, int variant) {
        this.serializer = serializer;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object builder) {
        // This throws, where the library block adds the type element and a value element built
        // from the subclasses.
        throw new UnsupportedOperationException("SealedClassSerializer descriptor block: the real serializer builds it");
    }
}
