// Stand-in name for compose-ui's LayoutModifierNode (compile-level): f/d/j/b the intrinsics, g measure.
package x0;

public interface w_2 {
    int f(e0_2 scope, e0_2 measurable, int size);

    int d(e0_2 scope, e0_2 measurable, int size);

    int j(e0_2 scope, e0_2 measurable, int size);

    int b(e0_2 scope, e0_2 measurable, int size);

    e0_2.Result g(e0_2 scope, e0_2 measurable, long constraints);
}
