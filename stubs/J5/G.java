// Stand-in name for kotlin-reflect's ProtoBuf.Property: compile-level only (AbstractEncoder's kotlin-reflect helper compiles against it).
package J5;

public class G {
}
