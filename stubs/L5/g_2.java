// Stand-in name for kotlin-reflect's TypeTable: compile-level only.
package L5;

public final class g_2 {
}
