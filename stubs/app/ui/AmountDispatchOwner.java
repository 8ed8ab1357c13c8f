// Stand-in for the unknown owner of DispatchAmountCoroutine's lambda (compile-level).
package app.ui;

public final class AmountDispatchOwner {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(int amount);
    }
}
