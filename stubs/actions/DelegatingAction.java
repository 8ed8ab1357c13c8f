// Invented name for a Function0 that calls the one it holds (camera picker sheet clicks).
package actions;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    /**
     * variant is ignored; every instance just calls action.
     */
    public DelegatingAction(int variant, kotlin.jvm.functions.Function0 action) { this.action = action; }

    @Override
    public Object invoke() { return action.invoke(); }
}
