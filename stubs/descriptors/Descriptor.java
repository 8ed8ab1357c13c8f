// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor as camera.picker.CallbackAction's serialization branch (variant 2) names it: compile-level only.
package descriptors;

/**
 * Empty here, where kotlinx.serialization's SerialDescriptor declares serialName, kind and the
 * element lookups.
 */
public interface Descriptor {
}
