/*
 * Abstract base for API errors. It stores a declared error, a request id, a status code and
 * whether that code is a client error, and it defines value equality, hashing and a text form.
 * Subclasses override getErrorType to name their category.
 */
package app.errors;

import Ve.m;
import Ve.o_2;

import java.util.Objects;

import kf.k_2;

public abstract class ApiErrorException extends Exception {
    public static final int DEFAULT_CODE = 0;
    public final Fb.e_2 declaredError;
    public final boolean isClientError;
    public final String requestId;
    public final int statusCode;

    public ApiErrorException(Fb.e_2 declaredError, String str, int i, Throwable th, String str2) {
        super(str2, th);
        this.declaredError = declaredError;
        this.requestId = str;
        this.statusCode = i;
        // Client error means 400 through 499 inclusive, so 404 gives true, while 500 and the
        // default 0 give false.
        this.isClientError = 400 <= i && i < 500;
    }

    public String getErrorType() {
        return "stripeException";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ApiErrorException) {
            ApiErrorException apiErrorException = (ApiErrorException) obj;
            // Equality ignores the cause and isClientError; isClientError follows from statusCode
            // anyway.
            if (k_2.a(this.declaredError, apiErrorException.declaredError) && k_2.a(this.requestId, apiErrorException.requestId) && this.statusCode == apiErrorException.statusCode && k_2.a(getMessage(), apiErrorException.getMessage())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Objects.hash(this.declaredError, this.requestId, Integer.valueOf(this.statusCode), getMessage());
    }

    public String toString() {
        // The request-id part is null when no id is set, and the parts are joined with newline
        // separators.
        return o_2.C1(m.w0(new String[]{this.requestId != null ? "Request-id: ".concat(this.requestId) : null, super.toString()}), "\n", null, null, null, 62);
    }

    // Bits of i2 select defaults: 1 error, 2 request id, 4 status, 8 cause, 16 message taken from the error.
    public ApiErrorException(int i, int i2, Fb.e_2 declaredError, String str, String str2, Throwable th) {
        // Example: i2 = 16 with a non-null error whose v is "x" passes "x" as the message; i2 = 17
        // also nulls the error, so the message becomes null.
        this((i2 & 1) != 0 ? null : declaredError, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? null : th, (i2 & 16) != 0 ? ((i2 & 1) != 0 ? null : declaredError) != null ? ((i2 & 1) != 0 ? null : declaredError).v : null : str2);
    }
}
