// Stand-in name for an unknown (kotlin-reflect?) registry type (compile-level, only the type is used).
package v5;

public final class b_2 {
}
