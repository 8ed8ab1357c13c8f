// Stand-in name for compose-ui's Modifier.Element as ContinuationWaiter implements it (compile-level, no members).
package Y;

public interface o_2 {
}
