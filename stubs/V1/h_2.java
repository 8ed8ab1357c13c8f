// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: compile-level holder; f = context, g = name,
// h = callback, j = write-ahead logging enabled.
package V1;

public class h_2 {
    public android.content.Context f;
    public String g;
    public r2.q_2 h;
    public boolean j;
}
