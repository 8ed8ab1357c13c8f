// Invented name for a Function0 that calls the one it holds (camera picker sheet clicks).
package actions;

public final class DelegatingAction implements functions.Callback0 {
    private final kotlin.jvm.functions.Function0 action;

    public DelegatingAction(int variant, kotlin.jvm.functions.Function0 action) { this.action = action; }

    @Override
    public Object invoke() { return action.invoke(); }
}
