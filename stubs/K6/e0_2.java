// Stand-in name for kotlinx.serialization.internal.InlineClassDescriptor: compile-level only; n = getElementDescriptor.
package K6;

public abstract class e0_2 implements I6.g_2 {
    public abstract I6.g_2 n(int index);
}
