// Stand-in name for kotlin.reflect.KTypeProjection: a = variance (null for the star projection), b = type (compile-level holder).
package h5;

public final class y_2 {
    public final z_2 a;
    public final Object b;

    public y_2(z_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}
