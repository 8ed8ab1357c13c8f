// Stand-in name for androidx.room.util.TableInfo (without its name): equality and text are Room's own TableInfo's.
package P1;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public i_2(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public TableInfo toReal() {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            realColumns.put((String) e.getKey(), ((f_2) e.getValue()).toReal());
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (Object key : foreignKeys) realKeys.add(((g_2) key).toReal());
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Object index : indices) realIndices.add(((h_2) index).toReal());
        }
        // Every copy gets the same empty name, so equality and hashing compare only columns,
        // foreign keys and indices, while Room's TableInfo also compares table names; toString
        // likewise shows an empty name.
        return new TableInfo("", realColumns, realKeys, realIndices);
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 && toReal().equals(((i_2) other).toReal()); }

    @Override public int hashCode() { return toReal().hashCode(); }

    @Override public String toString() { return toReal().toString(); }
}
