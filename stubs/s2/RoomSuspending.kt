// The work behind s2.a_2.y, Room's DBUtil.performSuspending: runs the block with the connection stand-in on the IO dispatcher,
// inside a Room transaction when asked (so the invalidation tracker sees the change when it commits).
package s2

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RoomSuspending {
    @JvmStatic
    suspend fun perform(db: K1.B_2, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? =
        withContext(Dispatchers.IO) {
            // readOnly is ignored and the writable database is always used, where Room takes a
            // reader connection when it is set.
            val connection = T1.a_2(db.openHelper.writableDatabase)
            if (inTransaction) db.runInTransaction(Callable { block.invoke(connection) }) else block.invoke(connection)
        }
}
