/*
 * Represents a transport-level failure as an ApiFailure, alongside BusinessError. It carries an
 * HTTP status code, a message and a piece of the error body, and compares and hashes all three, so
 * failures with identical contents are interchangeable as values.
 */
package api.client;

import uiplatform.StringBuilders;

import jvminternal.Intrinsics;

public final class HttpError implements ApiFailure {
    public final int statusCode;
    public final String message;
    /**
     * May be null; hashCode and equals accept a null here.
     */
    public final String errorBodySnippet;

    public HttpError(int i, String str, String str2) {
        this.statusCode = i;
        this.message = str;
        this.errorBodySnippet = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) obj;
        if (this.statusCode != httpError.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, httpError.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorBodySnippet, httpError.errorBodySnippet);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null string adding 0; e.g.
        // status 404 with both strings null gives 404 * 31 * 31 = 388244.
        int iHashCode = Integer.hashCode(this.statusCode) * 31;
        String str = this.message;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorBodySnippet;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpError(statusCode=");
        sb.append(this.statusCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", errorBodySnippet=");
        // The last field and the closing bracket go to StringBuilders.appendAndBuild, whose result
        // is the returned text.
        return StringBuilders.appendAndBuild(sb, this.errorBodySnippet, ")");
    }
}
