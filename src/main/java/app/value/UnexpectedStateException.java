package app.value;

/**
 * Thrown where control reaches a branch that the code rules out: kind 5 when no branch of an
 * exhaustive choice matched, kind 4 after a call that never returns has returned.
 */
public final class UnexpectedStateException extends RuntimeException {
    public final int kind;

    public UnexpectedStateException() {
        this(5);
    }

    public UnexpectedStateException(int kind) {
        super(kind == 5 ? "no branch matched" : kind == 4 ? "a call that never returns returned" : null);
        this.kind = kind;
    }
}
