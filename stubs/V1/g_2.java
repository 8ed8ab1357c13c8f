// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: a real SQLiteOpenHelper; compile-level only
// (the app's Room 2.6 runtime brings its own open helper).
package V1;

import android.database.sqlite.SQLiteDatabase;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final A0.e_2 dbRef;
    public final r2.q_2 callback;

    public g_2(android.content.Context context, String name, A0.e_2 dbRef, r2.q_2 callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creation and upgrade both throw here, unlike androidx.sqlite's OpenHelper, which passes
        // them on to its callback.
        throw new UnsupportedOperationException("V1.g_2 is compile-level only");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("V1.g_2 is compile-level only");
    }
}
