// Stand-in name for androidx.compose.foundation.pager.DefaultPagerState (not public in the library): the page count comes from the provider held in M_3 (pageCountState); N = its Saver.
package x

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class d_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<*>) :
    F(currentPage, currentPageOffsetFraction) {

    /** pageCountState: the page count provider, set again on every composition. */
    @JvmField
    var M_3: M.X_2 = M.X_2.of(mutableStateOf(updatedPageCount))

    override val pageCount: Int
        get() = ((M_3.value as Function0<*>).invoke() as Number).toInt()

    companion object {
        /** Saves the current page, its offset fraction and the page count, as the library's does. */
        @JvmField
        val N: Saver<d_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { saved ->
                val count = saved[2] as Int
                d_2(saved[0] as Int, saved[1] as Float, { count })
            }
        )
    }
}
