// Stand-in name for the continuation of Ktor 2's ByteReadChannel.toByteArray: compile-level only; i = result, j = label.
package A4;

public final class b_2 extends S4.c_2 {
    public Object i;
    public int j;

    public b_2(Q4.c_2 completion) {
        super(completion);
    }

    @Override
    public Object m(Object result) {
        // Always throws, so the suspended toByteArray can never resume, unlike Ktor's
        // continuation, which carries on with the result.
        throw new UnsupportedOperationException("A4.b_2 is compile-level only");
    }
}
