// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker (an enum constant, so Serializable as the files type it).
package R4;

public final class a_2 {
    public static final java.io.Serializable COROUTINE_SUSPENDED = (java.io.Serializable) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
