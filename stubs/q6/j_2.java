// Stand-in name for kotlin.sequences.SequencesKt: compile-level only; Q = constrainOnce.
package q6;

public final class j_2 {
    private j_2() {}

    public static Object Q(Object sequence) {
        // Always throws, where the library's constrainOnce returns a sequence that can be iterated
        // only once.
        throw new UnsupportedOperationException("q6.j_2.Q is compile-level only");
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence V(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    /** Sequence.last() */
    public static Object X(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
