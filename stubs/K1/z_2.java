// Stand-in name for a Room-internal holder of the opened database: compile-level only; g = the database.
package K1;

public class z_2 {
    public U1.a_2 g;
}
