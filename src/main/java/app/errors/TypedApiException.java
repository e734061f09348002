/*
 * API error whose kind number picks the error type name and, through the first constructor, the
 * HTTP status. The second constructor instead takes the status and defaults through the base bit
 * mask.
 */
package app.errors;

public final class TypedApiException extends ApiErrorException {
    public final int kind;

    // kind 1 maps to status 403, kind 2 to 429, any other kind to 401.
    public TypedApiException(Fb.e_2 declaredError, String str, int i) {
        // Kind 2 reads declaredError.v without a null check, so that path needs a non-null error.
        super(declaredError, str, i == 1 ? 403 : i == 2 ? 429 : 401, null, i == 2 ? declaredError.v : declaredError != null ? declaredError.v : null);
        this.kind = i;
    }

    @Override // app.errors.ApiErrorException
    public String getErrorType() {
        // Kinds 0 to 3 have their own names, and any other kind falls back to the base name.
        switch (this.kind) {
            case 0:
                return "authError";
            case 1:
                return "permissionError";
            case 2:
                return "rateLimitError";
            case 3:
                return "cardError";
            default:
                return super.getErrorType();
        }
    }

    public TypedApiException(Fb.e_2 declaredError, String str, int i, Throwable th, String str2, int i2, int i3) {
        // i is the status, i2 the default mask and i3 the kind.
        super(i, i2, declaredError, str, str2, th);
        this.kind = i3;
    }
}
