// Stand-in name for kotlinx.coroutines.BuildersKt: launch = launch$default(scope, context, block, mask) with the start argument dropped (mask bit 1 = context, 2 = start).
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {}

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return v6.B_2.u(scope, context, block, mask);
    }
}
