// Stand-in name for androidx.room.util.TableInfo.Column: same fields; toReal() gives Room's own Column, which decides equality.
package P1;

import androidx.room.util.TableInfo;

public final class f_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    public TableInfo.Column toReal() {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof f_2 && toReal().equals(((f_2) other).toReal()); }

    @Override public int hashCode() { return toReal().hashCode(); }

    @Override public String toString() { return toReal().toString(); }
}
