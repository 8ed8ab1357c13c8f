/*
 * Replays OnboardingIcons.drawIconRow with the three icon ids saved when drawIconRow stored this
 * object in scope.d.
 */
package app.onboarding;

import kotlin.jvm.functions.Function2;

public final class IconRowContent implements Function2 {
    public final int firstIcon;
    public final int secondIcon;
    public final int thirdIcon;

    /**
     * The changed argument is accepted but not stored; invoke always passes M.b_2.y(1) instead.
     */
    public IconRowContent(int firstIcon, int secondIcon, int thirdIcon, int changed) {
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingIcons.drawIconRow(this.firstIcon, this.secondIcon, this.thirdIcon, (M.o_2) composerArg, M.b_2.y(1));
        return kotlin.Unit.INSTANCE;
    }
}
