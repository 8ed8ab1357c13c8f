// Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase: compile-level only (Room stores the opened database; a library branch of SwitchFunction).
package U1;

public interface a_2 {
}
