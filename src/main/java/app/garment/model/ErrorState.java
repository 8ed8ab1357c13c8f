/*
 * Holds the Throwable behind a failed state. Equality, hash and text are all derived from that
 * single cause, so two ErrorStates whose causes are equal compare as equal.
 */
package app.garment.model;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends Z4.a_2 {
    public final Throwable cause;

    public ErrorState(Throwable e) {
        super();
        // A null cause is rejected here, which lets hashCode call cause.hashCode() without
        // checking for null.
        Intrinsics.checkNotNullParameter(e, "e");
        this.cause = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.cause, errorState.cause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(e=" + this.cause + ")";
    }
}
