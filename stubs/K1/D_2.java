// Stand-in name for androidx.room.RoomOpenDelegate (2.7): a real RoomOpenHelper.Delegate whose steps a..g get the connection stand-in.
// a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package K1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class D_2 extends androidx.room.RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public D_2(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(T1.a_2 connection);

    public abstract void b(T1.a_2 connection);

    public abstract void c(T1.a_2 connection);

    public abstract void d(T1.a_2 connection);

    public abstract void e(T1.a_2 connection);

    public abstract void f(T1.a_2 connection);

    public abstract C_2 g(T1.a_2 connection);

    /**
     * Each callback here wraps its SupportSQLiteDatabase in a new T1.a_2, whereas Room 2.7's
     * RoomOpenDelegate steps get an SQLiteConnection directly.
     */
    @Override public void createAllTables(SupportSQLiteDatabase db) { a(new T1.a_2(db)); }

    @Override public void dropAllTables(SupportSQLiteDatabase db) { b(new T1.a_2(db)); }

    @Override public void onCreate(SupportSQLiteDatabase db) { c(new T1.a_2(db)); }

    @Override public void onOpen(SupportSQLiteDatabase db) { d(new T1.a_2(db)); }

    @Override public void onPostMigrate(SupportSQLiteDatabase db) { e(new T1.a_2(db)); }

    @Override public void onPreMigrate(SupportSQLiteDatabase db) { f(new T1.a_2(db)); }

    @Override public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return g(new T1.a_2(db)); }
}
