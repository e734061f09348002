/*
 * Failed API result that wraps an error value. Equality and the hash code depend only on that
 * error.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> implements ApiResult<T> {
    public final ExportJob error;

    public Failure(ExportJob error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any Failure can equal another regardless of T, because the type argument is erased at
        // runtime.
        if (!(other instanceof Failure)) return false;
        Failure that = (Failure) other;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares through areEqual, but this line calls error.hashCode() directly.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
