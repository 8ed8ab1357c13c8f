/*
 * Holds a pager state and a target page and, when invoked with a scope and a continuation, starts
 * a suspend lambda that calls animateScrollToPage(page). PagerEndJob and PagerSkipJob inherit
 * invoke unchanged, so the three differ only in type and in the page they are given.
 */
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pager jobs PagerScrollAction launches: a suspend CoroutineScope.() -> Unit (a Function2 of the
 * scope and the continuation) that animates pagerState to page. Mode 0 launches PagerStepJob (one
 * page back), mode 1 PagerEndJob and the default PagerSkipJob (both to the last page).
 */
open class PagerStepJob(
    @JvmField val pagerState: x.d_2,
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * startCoroutineUninterceptedOrReturn runs the lambda on the caller's thread without dispatch
     * and returns its result, or COROUTINE_SUSPENDED if the scroll suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { pagerState.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** PagerScrollAction mode 1 (the trailing Skip): to the last page. */
class PagerEndJob(pagerState: x.d_2, page: Int, completion: Continuation<*>?) : PagerStepJob(pagerState, page, completion)

/** PagerScrollAction's default mode (the first page's Skip): to the last page. */
class PagerSkipJob(pagerState: x.d_2, page: Int, completion: Continuation<*>?) : PagerStepJob(pagerState, page, completion)
