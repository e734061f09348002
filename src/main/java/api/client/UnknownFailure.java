/*
 * Error value for failures of no known kind. It keeps a message and a throwable type, either of
 * which may be null, and both fields take part in equality and hashing.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class UnknownFailure implements ExportJob {
    public final String message;
    public final String throwableType;

    public UnknownFailure(String message, String throwableType) {
        this.message = message;
        this.throwableType = throwableType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownFailure)) return false;
        UnknownFailure that = (UnknownFailure) other;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.throwableType, that.throwableType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String m = this.message;
        // Null fields hash as 0. With a null message and type "IOException", the hash is 0 * 31
        // plus the hash of "IOException".
        int result = (m == null ? 0 : m.hashCode()) * 31;
        String t = this.throwableType;
        return result + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Unknown, not the class name, so logs show, for example,
        // Unknown(message=..., throwableType=...).
        StringBuilder sb = new StringBuilder("Unknown(message=");
        sb.append(this.message);
        sb.append(", throwableType=");
        return StringBuilders.appendToString(sb, this.throwableType, ")");
    }
}
