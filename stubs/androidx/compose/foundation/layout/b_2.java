// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance: a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(alignment) */
    public Y.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return Y.q_2.of(BoxScopeInstance.INSTANCE.align(Y.q_2.real(modifier), alignment));
    }
}
