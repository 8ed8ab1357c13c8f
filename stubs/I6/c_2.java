// Stand-in name for kotlinx.serialization.descriptors.PolymorphicKind (sealed in the library): carries the real kind; i = OPEN, j = SEALED.
package I6;

import kotlinx.serialization.descriptors.PolymorphicKind;

public class c_2 extends k_2 {
    public static final c_2 i = new c_2(PolymorphicKind.OPEN.INSTANCE);
    public static final c_2 j = new c_2(PolymorphicKind.SEALED.INSTANCE);

    /**
     * A new wrapper is never equal to i or j, since no equals is defined, unlike the library's
     * single OPEN and SEALED objects.
     */
    public c_2(PolymorphicKind real) {
        super(real);
    }
}
