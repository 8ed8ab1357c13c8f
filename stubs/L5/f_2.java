// Stand-in name for kotlin-reflect's NameResolver: compile-level only; k = getString.
package L5;

public interface f_2 {
    String k(int index);
}
