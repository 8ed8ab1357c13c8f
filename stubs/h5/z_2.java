// Stand-in name for kotlin.reflect.KVariance.
package h5;

public enum z_2 {
    INVARIANT, IN, OUT
}
