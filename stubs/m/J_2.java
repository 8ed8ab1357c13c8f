// Stand-in name for R8's merged outlined helpers: c = one step of a data class hashCode ((acc + Integer.hashCode(value)) * multiplier).
package m;

public final class J_2 {
    private J_2() {}

    /** (accumulator + Integer.hashCode(value)) * multiplier */
    public static int c(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
