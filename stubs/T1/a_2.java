// Stand-in name for androidx.sqlite.SQLiteConnection (sqlite 2.5, not on the class path): e0 = prepare, over the device's SupportSQLiteDatabase.
package T1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 e0(String sql) {
        return new c_2(db, sql);
    }

    /** execSQL(sql) */
    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
