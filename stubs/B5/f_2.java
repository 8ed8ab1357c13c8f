// Stand-in name for R8's merged outlined helpers: f/g = one step of a data class hashCode ((acc + field hash) * multiplier).
package B5;

public final class f_2 {
    private f_2() {}

    /** (accumulator + value.hashCode()) * multiplier */
    public static int f(int accumulator, int multiplier, String value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /** (accumulator + Boolean.hashCode(value)) * multiplier */
    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }
}
