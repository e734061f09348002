// Stand-in for a shrunk exception class (A8.t_2): kind 5 where no branch of an exhaustive choice matched (NoWhenBranchMatchedException), kind 4 after a call that never returns has returned; or a runtime wrapper around a cause.
package A8;

public class t_2 extends RuntimeException {
    public final int kind;

    public t_2(int kind) {
        super(kind == 5 ? "no branch matched" : kind == 4 ? "a call that never returns returned" : null);
        this.kind = kind;
    }

    public t_2(Throwable cause) {
        super(cause);
        this.kind = 0;
    }
}
