// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: m = invokeSuspend.
package S4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Q4.c_2 {
    public c_2(Q4.c_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
