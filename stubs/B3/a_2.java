// Stand-in name for androidx.sqlite.SQLiteDriver (sqlite 2.5, not on the class path): compile-level only; s = open(fileName).
package B3;

public interface a_2 {
    T1.a_2 s(String fileName);
}
