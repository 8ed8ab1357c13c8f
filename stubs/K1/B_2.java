// Stand-in name for androidx.room.RoomDatabase: a real RoomDatabase; d() = its invalidation tracker under the stand-in name.
package K1;

public abstract class B_2 extends androidx.room.RoomDatabase {
    private i_2 tracker;

    /** getInvalidationTracker(), as the files' stand-in (state only; the real tracker runs in RoomDatabase). */
    public synchronized i_2 d() {
        // This stub builds the tracker lazily, and it holds fields only, whereas Room's
        // getInvalidationTracker returns the tracker that observes tables.
        if (tracker == null) tracker = new i_2(this);
        return tracker;
    }
}
