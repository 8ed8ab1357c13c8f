/*
 * Parcelable base whose writer stores a ReviewInfo's intent followed by its flag as 1 or 0.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;

public abstract class ReviewInfoBase implements Parcelable {
    public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new IndexedCreator(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ReviewInfo reviewInfo = (ReviewInfo) this;
        // Any reader of this parcel must take the intent first and the int second, matching this
        // order.
        parcel.writeParcelable(reviewInfo.pendingIntent, 0);
        parcel.writeInt(reviewInfo.isNoOp ? 1 : 0);
    }
}
