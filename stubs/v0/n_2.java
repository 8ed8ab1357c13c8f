// Stand-in name for compose-ui's AlignmentLine (compile-level, only the type is used).
package v0;

public final class n_2 {
}
