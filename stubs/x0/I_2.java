// Stand-in name for compose-ui's LayoutNodeKt (compile-level): a = requireOwner.
package x0;

public final class I_2 {
    public static Object a(F layoutNode) {
        // Gives null when detached, where requireOwner throws.
        return layoutNode.s;
    }
}
