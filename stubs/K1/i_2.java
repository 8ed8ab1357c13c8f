// Stand-in name for androidx.room.InvalidationTracker (2.7): the fields the generated code reads; c = the trigger-based observer,
// i = the multi-instance client (none), h = its service intent, j = its lock. The real 2.6 tracker of the database does the work.
package K1;

import android.content.Intent;

public class i_2 {
    public final B_2 database;
    public final Y_2 c;
    public o_2 i;
    public Intent h;
    public final Object j = new Object();

    public i_2(B_2 database) {
        this.database = database;
        this.c = new Y_2(database);
    }
}
