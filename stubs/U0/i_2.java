// Stand-in name for androidx.compose.ui.unit.IntOffset (boxed): a = the packed value.
package U0;

public final class i_2 {
    public final long a;

    public i_2(long packedValue) {
        this.a = packedValue;
    }
}
