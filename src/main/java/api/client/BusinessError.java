/*
 * Represents an application-level failure as a numeric code plus an optional message, as one
 * implementation of ApiFailure. Equality, hashing and the string form are all built from those two
 * fields.
 */
package api.client;

import jvminternal.Intrinsics;

public final class BusinessError implements ApiFailure {
    public final int code;
    public final String message;

    public BusinessError(int i, String str) {
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessError)) {
            return false;
        }
        BusinessError businessError = (BusinessError) obj;
        if (this.code != businessError.code) {
            return false;
        }
        return Intrinsics.areEqual(this.message, businessError.message);
    }

    public final int hashCode() {
        // 31 times the code plus the message's hash, where a null message counts as 0; e.g. code 2
        // with a null message hashes to 62.
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "BusinessError(code=" + this.code + ", message=" + this.message + ")";
    }
}
