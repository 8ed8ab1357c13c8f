// Stand-in name for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): a real SnapshotMutableIntStateImpl.
package M;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Unlike Android's ParcelableSnapshotMutableIntState, this class does not implement Parcelable, so
 * its state cannot be written to a Parcel.
 */
public class c0_2 extends SnapshotMutableIntStateImpl {
    public c0_2(int value) {
        super(value);
    }
}
