// Stand-in name for androidx.room.TriggerBasedInvalidationTracker (2.7): d = useTempTable, h = its init state, f = resolve table names.
package K1;

public class Y_2 {
    public final B_2 database;
    public final boolean d = true;
    public final s_2 h = new s_2();

    public Y_2(B_2 database) {
        this.database = database;
    }

    /** The names to watch (lower case) and their ids: first = String[], second = int[]. */
    public kotlin.Pair f(String[] tableNames) {
        String[] names = new String[tableNames.length];
        int[] ids = new int[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            names[i] = tableNames[i].toLowerCase(java.util.Locale.ROOT);
            // Ids here are only array positions, and names are not checked against the database,
            // whereas Room looks each name up in its table map and throws for unknown tables.
            ids[i] = i;
        }
        return new kotlin.Pair(names, ids);
    }
}
