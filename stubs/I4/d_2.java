// Stand-in name for Ktor 2's ByteReadPacket: compile-level only; n = remaining.
package I4;

public abstract class d_2 {
    public abstract long n();
}
