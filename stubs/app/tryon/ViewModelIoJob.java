// Stand-in for the app's missing ViewModelIoJob suspend block (its body is lost; compile-level: it does nothing).
package app.tryon;

public final class ViewModelIoJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ViewModelIoJob(TryOnViewModel viewModel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
