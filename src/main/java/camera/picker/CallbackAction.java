/*
 * Zero-argument actions of two kinds. Variants 0 and 1 select an index in a PreferenceCache and
 * then run a follow-up callback. Variant 2 builds an array of entry descriptors whose names join
 * the target prefix, a dot and each enum entry name. The fields are shared between the kinds with
 * different types, so each branch casts them.
 */
package camera.picker;

import builders.DescriptorBuilder;
import kotlin.Unit;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;
import kotlin.jvm.functions.Function0;
import serial.EnumDescriptor;
import ui.palette.PreferenceCache;

public final class CallbackAction implements Function0 {
    public final int variant;
    public final Object target;
    /**
     * Index passed to select in variants 0 and 1; the array length and loop bound in variant 2.
     */
    public final int count;
    public final Object payload;

    public CallbackAction(PreferenceCache preferenceCache, int i, Function0 callback, int i2) {
        this.variant = i2;
        this.target = preferenceCache;
        this.count = i;
        this.payload = callback;
    }

    @Override
    public Object invoke() {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PreferenceCache preferenceCache = (PreferenceCache) this.target;
                // select runs before the callback, so the selection is made before whatever the
                // callback does.
                preferenceCache.select(this.count);
                ((Function0) this.payload).invoke();
                return unit;
            case 1:
                PreferenceCache preferenceCache2 = (PreferenceCache) this.target;
                preferenceCache2.select(this.count);
                ((Function0) this.payload).invoke();
                return unit;
            default:
                Descriptor[] descriptors = new Descriptor[this.count];
                for (int i2 = 0; i2 < this.count; i2++) {
                    // Example: target "Color", names {"RED","BLUE"} and count 2 give descriptors
                    // "Color.RED" and "Color.BLUE", each with no children; a names array shorter
                    // than count throws ArrayIndexOutOfBoundsException.
                    descriptors[i2] = DescriptorBuilder.build(((String) this.target) + "." + ((EnumDescriptor) this.payload).names[i2], DescriptorKinds.ENTRY_KIND, new Descriptor[0]);
                }
                return descriptors;
        }
    }

    /**
     * Always variant 2; count must not exceed the length of enumDescriptor.names.
     */
    public CallbackAction(int i, String str, EnumDescriptor enumDescriptor) {
        this.variant = 2;
        this.count = i;
        this.target = str;
        this.payload = enumDescriptor;
    }
}
