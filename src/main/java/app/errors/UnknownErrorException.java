/*
 * Error for unrecognised failures: the first string becomes the exception message and description,
 * and the second becomes the error type.
 */
package app.errors;

public final class UnknownErrorException extends ApiErrorException {
    public final String description;
    public final String message;

    public UnknownErrorException(String str, String str2) {
        super(null, null, 0, null, str);
        this.description = str;
        this.message = str2;
    }

    @Override // app.errors.ApiErrorException
    public final String getErrorType() {
        String str = this.message;
        // A null second string yields "unknown".
        return str == null ? "unknown" : str;
    }
}
