// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: f = element (compile-level; only a library branch of SwitchFunction reads it).
package b5;

public final class x_2 {
    public Object f;
}
