// Stand-in name for a merged Parcelable.Creator picked by kind (compile-level).
package parcel;

public final class IndexedCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        // Always throws, where a real Parcelable.Creator builds the object from the parcel.
        throw new UnsupportedOperationException("parcel.IndexedCreator is compile-level only");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
