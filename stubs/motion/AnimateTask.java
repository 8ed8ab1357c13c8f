// Stand-in for ComposeBlock's variant-4 suspend block (an Animatable animation; its body is lost): compile-level, it does nothing.
package motion;

public final class AnimateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateTask(float value, animation.AnimatedValue animatable, appstate.AppState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once and ignores every constructor argument, so no animation runs, unlike
        // the suspend block this imitates.
        return kotlin.Unit.INSTANCE;
    }
}
