// Stand-in name for kotlin.NotImplementedError (final in the library): an Error with its default message.
package M4;

public class k_2 extends Error {
    public k_2() {
        super("An operation is not implemented.");
    }
}
