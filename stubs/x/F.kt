// Stand-in name for androidx.compose.foundation.pager.PagerState: a real PagerState; j = currentPage, l = pageCount.
package x

import androidx.compose.foundation.pager.PagerState

abstract class F(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    /** currentPage */
    fun j(): Int = currentPage

    /** pageCount */
    fun l(): Int = pageCount
}
