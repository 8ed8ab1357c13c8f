// Stand-in name for kotlin's merged LazyKt/ResultKt statics: hands on to the real ones (c = lazy(mode, initializer), d = lazy(initializer)).
package M4;

public final class a_2 {
    private a_2() {}

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static i_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return i_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** kotlin.LazyKt.lazy(initializer) */
    public static q_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new q_2(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
