// Stand-in name for an R8-merged onDispose group of navigation-compose: compile-level only.
package B;

public final class w_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
