// Stand-in name for kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature: compile-level only (AbstractEncoder's kotlin-reflect helper compiles against it).
package H5;

public final class q_2 {
    public final String a;

    public q_2(String signature) {
        this.a = signature;
    }
}
