// Stand-in name for a one-argument foundation-layout modifier of the onboarding icon rows: I = wrapContentSize() (a guess; the name does not tell).
package Z3;

import androidx.compose.foundation.layout.SizeKt;

public final class f_2 {
    private f_2() {}

    public static Y.q_2 I(androidx.compose.ui.Modifier modifier) {
        return Y.q_2.of(SizeKt.wrapContentSize(Y.q_2.real(modifier), androidx.compose.ui.Alignment.Companion.getCenter(), false));
    }
}
