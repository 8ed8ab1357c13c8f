// Stand-in name for compose-ui-graphics' GraphicsLayer (compile-level, only the type is used).
package i0;

public final class b_2 {
}
