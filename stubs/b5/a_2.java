// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (the files pass flags second); f = the bound receiver.
package b5;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
