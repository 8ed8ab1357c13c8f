package callbacks

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import app.onboarding.OnboardingIcons
import com.garment.me.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AbstractEncoder's name for app.tryon.DispatchAction, onboarding modes 3 (back) and 4 (next) only,
 * as DispatchAction.kt writes them. DispatchAction.kt cannot join the build yet (its other modes need
 * the paywall, settings and billing classes); once it does, AbstractEncoder's import should become
 * `import app.tryon.DispatchAction as PagerActions` and this file go.
 */
class PagerActions(
    val callback: Any?,
    val target: Any?,
    val context: Any?,
    val mode: Int,
) : a5.a_2 {

    /** The scope goes into the callback slot, as in DispatchAction. */
    constructor(target: Any?, scope: CoroutineScope, context: Any?, mode: Int) : this(scope, target, context, mode)

    /** Onboarding back handler: mode 3, with the pager as target and the context as the activity to finish. */
    constructor(target: PagerState, context: Context, scope: CoroutineScope) : this(scope, target, context, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            3 -> {
                // Onboarding "back": leave the app on the first page
                val pagerState = target as PagerState
                if (pagerState.currentPage == 0) {
                    (context as MainActivity).finishAffinity()
                } else {
                    val page = pagerState.currentPage - 1
                    (callback as CoroutineScope).launch { pagerState.animateScrollToPage(page) }
                }
            }
            4 -> {
                // Onboarding "next": finish after the last page
                val pagerState = target as PagerState
                if (pagerState.currentPage < OnboardingIcons.carouselItems.size - 1) {
                    val page = pagerState.currentPage + 1
                    (callback as CoroutineScope).launch { pagerState.animateScrollToPage(page) }
                } else {
                    (context as () -> Unit)()
                }
            }
            else -> throw IllegalArgumentException("PagerActions mode $mode is app.tryon.DispatchAction's")
        }
    }
}
