// Stand-in name for kotlinx.serialization.UnknownFieldException(index) (final in the library): a real SerializationException with its message.
package G6;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
