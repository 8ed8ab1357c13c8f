// Stand-in name for an unknown (kotlin-reflect?) container type (compile-level, only the type is used).
package H5;

public final class g_2 {
}
