// Stand-in name for a lazy-layout internal (index lookup f(position)): compile-level only.
package R;

public abstract class j_2 {
    public abstract Object f(int position);
}
