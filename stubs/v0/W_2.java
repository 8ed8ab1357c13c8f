// Stand-in name for compose-ui's Placeable (compile-level, only the type is used).
package v0;

public interface W_2 {
}
