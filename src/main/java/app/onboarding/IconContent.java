/*
 * Replays OnboardingIcons.drawIcon with the icon, modifier and flags saved when drawIcon stored
 * this object in scope.d.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int iconRes;
    public final Y.q_2 modifier;
    public final int changedFlags;

    public IconContent(int iconRes, Y.q_2 modifier, int changedFlags) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Ors 1 into the saved flags before M.b_2.y, so saved flags of 6 become 7.
        OnboardingIcons.drawIcon(this.iconRes, this.modifier, (M.o_2) composerArg, M.b_2.y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
