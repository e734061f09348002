package app.errors;

/**
 * A8.t_2 under the name the view models throw: kind 5 when no branch of an exhaustive choice
 * matched.
 */
public final class UnmatchedBranchException extends A8.t_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
