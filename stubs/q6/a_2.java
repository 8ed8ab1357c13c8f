// Stand-in name for kotlin.sequences.Sequence: compile-level only.
package q6;

public abstract class a_2 {
    public abstract java.util.Iterator<Object> iterator();
}
