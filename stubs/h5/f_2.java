// Stand-in name for kotlin.reflect.KFunction (the type a bound function reference is cast to): compile-level marker.
package h5;

public interface f_2 {
}
