// Stand-in name for kotlin.Pair (final in the library): f = first, g = second.
package M4;

public final class l_2 {
    public final Object f;
    public final Object g;

    public l_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(f, ((l_2) other).f) && java.util.Objects.equals(g, ((l_2) other).g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
