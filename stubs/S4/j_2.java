// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: a(completion, value) = create, m = invokeSuspend.
// It extends the real ContinuationImpl (the real SuspendLambda's FunctionBase<Object> would clash with the files' raw Function2).
package S4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q4.c_2 {
    private final int arity;

    public j_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), for subclasses that take a plain Continuation. */
    public Continuation a(Continuation completion, Object value) {
        return a(Q4.c_2.of(completion), value);
    }

    /** create(value, completion), for subclasses that take the Q4.c_2 name. */
    public Q4.c_2 a(Q4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return a((Continuation) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
