// Stand-in name for kotlin.Unit, its own class (not the real Unit): a is the one value, still returned by app/tryon/CreditCheckAction.kt.
package M4;

/**
 * Being its own class, a is never equal to kotlin.Unit.INSTANCE, though both print as kotlin.Unit.
 */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
