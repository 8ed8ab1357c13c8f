/*
 * Bridges a Room DAO for saved try-ons into a Flow and suspend functions. getAll casts the DAO's
 * invalidation flow. insert and deleteById call DAO methods that take a continuation, wrapped in
 * SaveImagesContinuation or DeleteContinuation, from inside suspendCoroutineUninterceptedOrReturn.
 */
package app.garment.data

import app.garment.model.WardrobeItem
import app.tryon.SaveImagesContinuation
import app.tryon2.DeleteContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import wardrobe.db.WardrobeDao

/** The saved try-ons (Room table Wardrobe), through [dao]. */
class WardrobeRepository(val dao: WardrobeDao) {
    /** Every saved try-on, again after each change of the table. */
    @Suppress("UNCHECKED_CAST")
    fun getAll(): Flow<List<WardrobeItem>> = dao.getInvalidationFlow() as Flow<List<WardrobeItem>>

    /** Inserts (or replaces) the row and returns its id. */
    suspend fun insert(item: WardrobeItem): Long = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        dao.insertWardrobe(item, SaveImagesContinuation(Q4.c_2.of(cont)))
    } as Long

    /** Deletes the row with this id. */
    suspend fun deleteById(id: Long) {
        // If the DAO finishes without suspending, its return value ends the call at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> dao.deleteById(id, DeleteContinuation(Q4.c_2.of(cont))) }
    }
}
