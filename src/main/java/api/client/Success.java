/*
 * Successful API result that carries data, a status code and a message. data and message may be
 * null, and equality compares all three fields.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;
import app.exec.ExecutorHelper;

public final class Success<T> implements ApiResult<T> {
    public final T data;
    public final int code;
    public final String message;

    /**
     * The parameter order (code, data, message) differs from the field order, so callers must pass
     * the code first.
     */
    public Success(int code, T data, String message) {
        this.data = data;
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Success)) return false;
        Success that = (Success) other;
        // Data is compared first, then code, then message. Any difference makes the results
        // unequal.
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object d = this.data;
        // Null data hashes as 0. The code and the message, also 0 when null, are folded in after
        // it, so equal results produce equal hashes.
        int result = d == null ? 0 : d.hashCode();
        result = ExecutorHelper.mixHash(this.code, result * 31, 31);
        String m = this.message;
        return result + (m != null ? m.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message=");
        // The message is appended as is, including null, before the closing parenthesis.
        return StringBuilders.appendToString(sb, this.message, ")");
    }
}
