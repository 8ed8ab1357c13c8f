// Invented name for kotlin.jvm.internal.Lambda: the real one.
package intrinsics;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
