// Stand-in name for kotlin.reflect.KType: compile-level holder of the real type.
package h5;

public final class v_2 {
    public final kotlin.reflect.KType real;

    public v_2(kotlin.reflect.KType real) {
        this.real = real;
    }
}
