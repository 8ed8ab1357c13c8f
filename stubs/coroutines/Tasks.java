// Invented name for kotlinx.coroutines' BuildersKt (camera picker): launch hands on to Coroutines.launch.
package coroutines;

public final class Tasks {
    public static kotlinx.coroutines.Job launch(TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
