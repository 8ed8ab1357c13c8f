// Stand-in name for Ktor 2's ChunkBuffer: compile-level only; b readPosition, c writePosition.
package J4;

public abstract class b_2 {
    public int b;
    public int c;
}
