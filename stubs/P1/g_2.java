// Stand-in name for androidx.room.util.TableInfo.ForeignKey: toReal() gives Room's own.
package P1;

import androidx.room.util.TableInfo;
import java.util.List;

public final class g_2 {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public g_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    public TableInfo.ForeignKey toReal() {
        return new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override public boolean equals(Object other) { return other instanceof g_2 && toReal().equals(((g_2) other).toReal()); }

    @Override public int hashCode() { return toReal().hashCode(); }

    @Override public String toString() { return toReal().toString(); }
}
