// Stand-in for the shrunk exception A8.t_2 under its readable name (A8.UnexpectedStateException): kind 5 where no
// branch of an exhaustive choice matched.
package A8;

public class UnexpectedStateException extends t_2 {
    public UnexpectedStateException(int kind) {
        super(kind);
    }
}
