// Stand-in name for kotlin.Unit, typed as its own class by the files: a is the one value.
package M4;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
