// Stand-in name for Room's TableInfo ForeignKeyWithSequence: f = id, g = sequence, h = from column, i = to column.
package P1;

public final class e_2 implements Comparable<e_2> {
    public final int f;
    public final int g;
    public final String h;
    public final String i;

    public e_2(int id, int sequence, String from, String to) {
        this.f = id;
        this.g = sequence;
        this.h = from;
        this.i = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(f, other.f);
        return byId != 0 ? byId : Integer.compare(g, other.g);
    }
}
