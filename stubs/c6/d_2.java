// Stand-in name for kotlinx.serialization.modules.SerializersModule: compile-level holder of the real module.
package c6;

public final class d_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public d_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
