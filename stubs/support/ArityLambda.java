// Invented name for kotlin.jvm.internal.Lambda (try-on): the real one.
package support;

@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
