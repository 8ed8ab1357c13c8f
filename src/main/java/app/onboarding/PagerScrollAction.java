/*
 * Starts a pager job when invoked: mode picks PagerStepJob, PagerEndJob or PagerSkipJob for
 * pagerState, and the job goes to v6.B_2.u with scope, null and 3.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PagerScrollAction implements Function0 {
    public final int mode;
    /**
     * Read at invoke time rather than at construction, so each call uses the current j() or l().
     */
    public final x.d_2 pagerState;
    public final CoroutineScope scope;

    public PagerScrollAction(x.d_2 pagerState, CoroutineScope scope, int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Mode 0 uses j() - 1, while mode 1 and any other value use l() - 1; for example, l()
        // returning 4 passes 3.
        switch (this.mode) {
            case 0:
                x.d_2 stepState = this.pagerState;
                v6.B_2.u(this.scope, null, new PagerStepJob(stepState, stepState.j() - 1, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                x.d_2 endState = this.pagerState;
                v6.B_2.u(this.scope, null, new PagerEndJob(endState, endState.l() - 1, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                x.d_2 skipState = this.pagerState;
                v6.B_2.u(this.scope, null, new PagerSkipJob(skipState, skipState.l() - 1, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
