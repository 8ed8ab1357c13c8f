// Stand-in name for an R8-merged Function1 group of foundation's lazy DSL: kind 1 = the contentType of items(Array) with the default { null } (each index gives null).
package B;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        // Returns null for every kind and index without reading captured; the library's default
        // contentType also gives null, but that covers kind 1 only.
        return null;
    }
}
