// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final in the library): carries the real one; h = its companion's lazy getThreadSession method; f = the platform database.
package V1;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import java.lang.reflect.Method;

public class c_2 {
    /** lazy SQLiteDatabase.getThreadSession (hidden API), null when unreachable */
    public static final Object h = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    public final FrameworkSQLiteDatabase real;
    /** The platform database it wraps (the library's delegate). */
    public final SQLiteDatabase f;

    public c_2(SQLiteDatabase database) {
        this.real = new FrameworkSQLiteDatabase(database);
        this.f = database;
    }
}
