// Stand-in name for kotlin.ResultKt's throwOnFailure (e), left for AbstractEncoder.kt: the function is internal to Kotlin callers.
package M4;

public final class a_2 {
    private a_2() {}

    /** kotlin.ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
