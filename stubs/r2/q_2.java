// Stand-in name for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: a real Callback.
package r2;

public abstract class q_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public q_2(int version) {
        super(version);
    }
}
