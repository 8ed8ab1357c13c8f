/*
 * Immutable value that pairs a review PendingIntent with an isNoOp flag, with equality, hashing
 * and text built from both fields.
 */
package app.review;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // Rejecting null here lets equals, hashCode and toString use pendingIntent without their
        // own null checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoBase reviewInfoBase = (ReviewInfoBase) obj;
            if (this.pendingIntent.equals(((ReviewInfo) reviewInfoBase).pendingIntent)) {
                ReviewInfo other = (ReviewInfo) reviewInfoBase;
                return this.isNoOp == other.isNoOp;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag term is 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses. The intent's hash is mixed with the constant 1000003 before that term is XORed in.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String obj = this.pendingIntent.toString();
        return "ReviewInfo{pendingIntent=" + obj + ", isNoOp=" + this.isNoOp + "}";
    }
}
