/*
 * Success variant that carries the result File. Equality, hash and text all follow that File, so
 * two SuccessStates holding Files with the same path are equal.
 */
package app.garment.model;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class SuccessState extends Z4.a_2 {
    public final File result;

    public SuccessState(File result) {
        super();
        // A null result is rejected here, which keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ")";
    }
}
