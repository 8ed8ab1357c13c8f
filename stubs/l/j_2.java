// Stand-in name for compose-animation's AnimatedContentTransitionScope: c = initialState; compile-level only.
package l;

public interface j_2 {
    Object c();
}
