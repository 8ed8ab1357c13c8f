// Stand-in name for kotlin.jvm.internal.Reflection: a is its ReflectionFactory.
package b5;

public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {}
}
