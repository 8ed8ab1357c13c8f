// Stand-in name for androidx.room.util.TableInfo.Index: toReal() gives Room's own.
package P1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class h_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public h_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    public TableInfo.Index toReal() {
        return new TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof h_2 && toReal().equals(((h_2) other).toReal()); }

    @Override public int hashCode() { return toReal().hashCode(); }

    @Override public String toString() { return toReal().toString(); }
}
