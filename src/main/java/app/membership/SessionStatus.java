package app.membership;

/** State of the signed-in session held in a SessionSnapshot. */
public enum SessionStatus {
    UNKNOWN,
    ANONYMOUS,
    AUTHENTICATED
}
