/*
 * Draws button label text: invoke casts its three arguments to a V_2 scope, an M.o_2 composer and
 * an int, and kind picks the text. Kinds 0 and 1 both draw "Skip" through v3_2.b, and any other
 * kind draws "Continue" with a style read from the composer.
 */
package app.onboarding;

import J.M3_2;
import J.N3;
import J.v3_2;

import kotlin.jvm.functions.Function3;
import s.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels skipLabel = new ButtonLabels(0);
    public static final ButtonLabels skipLabelCopy = new ButtonLabels(1);
    public static final ButtonLabels continueLabel = new ButtonLabels(2);
    /**
     * Only 0 and 1 are matched, so 2 and any other value take the Continue branch.
     */
    public final int kind;

    public ButtonLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V_2 skipScope = (V_2) scopeArg;
                M.o_2 skipComposer = (M.o_2) composerArg;
                int skipChanged = ((Number) changedArg).intValue();
                // Throws on a null scope; the receiver name in the message is $this$Button in the
                // Continue branch.
                Intrinsics.checkNotNullParameter(skipScope, "$this$TextButton");
                // Example: changed 16 gives 16 & 17 = 16, so x() picks between N() and drawing;
                // changed 0, 1 or 17 always draws.
                if ((skipChanged & 17) == 16 && skipComposer.x()) {
                    skipComposer.N();
                } else {
                    v3_2.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, skipComposer, 6, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V_2 skipCopyScope = (V_2) scopeArg;
                M.o_2 skipCopyComposer = (M.o_2) composerArg;
                int skipCopyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(skipCopyScope, "$this$TextButton");
                if ((skipCopyChanged & 17) == 16 && skipCopyComposer.x()) {
                    skipCopyComposer.N();
                } else {
                    v3_2.b("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, skipCopyComposer, 6, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V_2 continueScope = (V_2) scopeArg;
                M.o_2 continueComposer = (M.o_2) composerArg;
                int continueChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(continueScope, "$this$Button");
                if ((continueChanged & 17) == 16 && continueComposer.x()) {
                    continueComposer.N();
                } else {
                    M.U0_2 typographyLocal = N3.a;
                    // Unlike Skip, this passes field m of the M3_2 read through k(N3.a) as the
                    // style, and 65534 as the last int.
                    v3_2.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M3_2) continueComposer.k(typographyLocal)).m, continueComposer, 6, 65534);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
