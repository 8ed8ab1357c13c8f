// Stand-in name for kotlinx.serialization.json.JsonLiteralSerializer (not public in the library): b is its descriptor, element "JsonLiteral" of the real JsonElementSerializer.
package L6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class t_2 {
    public static final SerialDescriptor b = literal();

    private t_2() {}

    private static SerialDescriptor literal() {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }
}
