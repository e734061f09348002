/*
 * Invalid-request error reported as "invalidRequestError", using the same bit-mask layout as
 * ApiException.
 */
package app.errors;

public final class InvalidRequestException extends ApiErrorException {
    public InvalidRequestException(int i, int i2, Fb.e_2 declaredError, String str, String str2, Throwable th) {
        // Bit 8 substitutes the error's v for the message and bit 16 clears the cause, the reverse
        // of the base constructor's bits.
        super((i2 & 1) != 0 ? null : declaredError, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? 0 : i, (i2 & 16) != 0 ? null : th, (i2 & 8) != 0 ? ((i2 & 1) != 0 ? null : declaredError) != null ? ((i2 & 1) != 0 ? null : declaredError).v : null : str2);
    }

    @Override // app.errors.ApiErrorException
    public final String getErrorType() {
        return "invalidRequestError";
    }
}
