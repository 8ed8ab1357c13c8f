/*
 * Wraps a Play services Status in an exception through StatusException.
 */
package app.review;

import api.StatusException;

import com.google.android.gms.common.api.Status;

public final class ReviewApiException extends StatusException {
    public ReviewApiException(Status status) {
        super(status);
    }
}
