// Stand-in name for kotlin.jvm.internal.Ref.FloatRef: f = element.
package b5;

public final class u_2 {
    public float f;
}
