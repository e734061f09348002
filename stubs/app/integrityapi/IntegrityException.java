// Plain stand-in (type only): app.integrityapi.IntegrityException, the shrunk Play Integrity exception that
// SideSheetHelper.toApiError reads (`error.code`); nothing in the tree throws it.
package app.integrityapi;

public class IntegrityException extends RuntimeException {
    public Status error;

    /** The exception's status (its code). */
    public static final class Status {
        public int code;
    }
}
