// Stand-in name for an androidx.navigation builder DispatchLambda 6 creates (no arguments): compile-level only.
package E1;

public final class n_2 {
}
