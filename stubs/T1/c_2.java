// Stand-in name for androidx.sqlite.SQLiteStatement (sqlite 2.5): R = step, u = getLong, q = getText, G = isNull, s = bindLong,
// t = getColumnCount, I = getColumnName; runs on a SupportSQLiteDatabase (a query's rows through its Cursor, other statements once).
package T1;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class c_2 implements AutoCloseable {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public c_2(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        // The kind comes from the leading keyword alone: a statement starting otherwise, such as
        // an INSERT with a RETURNING clause, runs once through execSQL here and never gives rows,
        // unlike androidx.sqlite, whose step() reports whatever rows SQLite produces.
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    /** bindLong(1, value) */
    public void s(long value) {
        bind(1, value);
    }

    /** bindLong(index, value) */
    public void s(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        if (cursor == null) cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        return cursor;
    }

    /** step(): true while a row is available. */
    public boolean R() {
        if (returnsRows) return cursor().moveToNext();
        if (!executed) {
            db.execSQL(sql, args.toArray());
            executed = true;
        }
        return false;
    }

    /** getLong(column) */
    public long u(int column) {
        return cursor().getLong(column);
    }

    /** getText(column) */
    public String q(int column) {
        return cursor().getString(column);
    }

    /** isNull(column) */
    public boolean G(int column) {
        return cursor().isNull(column);
    }

    /** getColumnCount() */
    public int t() {
        return cursor().getColumnCount();
    }

    /** getColumnName(column) */
    public String I(int column) {
        return cursor().getColumnName(column);
    }

    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
        executed = false;
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
        cursor = null;
    }
}
