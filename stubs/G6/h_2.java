// Stand-in name for kotlinx.serialization.SerializationException (message constructor): a real SerializationException.
package G6;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
