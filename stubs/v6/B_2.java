// Stand-in name for kotlinx.coroutines.BuildersKt: u = launch$default(scope, context, block, mask) with the start argument dropped (mask bit 1 = context, 2 = start).
// Kept for PagerScrollAction: its pager jobs are typed (CoroutineScope, Continuation<Any?>) -> Any?, which the real launch does not take from Java without a cast.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class B_2 {
    private B_2() {}

    /** launch(context, block) on scope; block is a suspend CoroutineScope.() -> Unit (a Function2 taking the continuation). */
    @SuppressWarnings("unchecked")
    public static Job u(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
