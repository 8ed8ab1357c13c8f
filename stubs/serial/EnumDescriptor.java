// Stand-in name for kotlinx.serialization.internal.EnumDescriptor (camera.picker.CallbackAction variant 2 reads its element names): compile-level only.
package serial;

public class EnumDescriptor {
    public String[] names;
}
