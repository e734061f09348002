// Plain stand-in (type only): app.integrity.IntegrityError, the integrity error that SideSheetHelper.toApiError
// builds (message, cause); CODES maps an exception's code to its IntegrityErrorCode (no code is known: empty).
package app.integrity;

public class IntegrityError extends Exception {
    public static final java.util.Map<Integer, IntegrityErrorCode> CODES = java.util.Collections.emptyMap();

    public IntegrityError(String message, Throwable cause) {
        super(message, cause);
    }
}
