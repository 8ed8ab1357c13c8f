// Stand-in name for kotlinx.serialization.descriptors.SerialKind (sealed in the library): carries the real kind; i = CONTEXTUAL.
package I6;

import kotlinx.serialization.descriptors.SerialKind;

public class k_2 {
    public static final k_2 i = new k_2(SerialKind.CONTEXTUAL.INSTANCE);

    public final SerialKind real;

    /**
     * No equals is defined, so two wrappers of one kind differ, unlike the library's single kind
     * objects.
     */
    public k_2(SerialKind real) {
        this.real = real;
    }
}
