// Stand-in name for kotlin.jvm.internal.Lambda: the real one.
package b5;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
