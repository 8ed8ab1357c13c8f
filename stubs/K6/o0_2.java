// Stand-in name for kotlinx.serialization.internal.TripleSerializer (final in the library): hands on to the real one; a, b, c = the element serializers.
package K6;

import kotlinx.serialization.internal.TripleSerializer;

public final class o0_2 extends G6.a_2.Real {
    public final G6.a_2 a;
    public final G6.a_2 b;
    public final G6.a_2 c;

    public o0_2(G6.a_2 a, G6.a_2 b, G6.a_2 c) {
        super(new TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
