// Plain stand-in (made-up name results.ResultWrapper; only C.u0_2's default kind, which nothing builds, returns one as its
// DisposableEffect's result): the kind and the launcher holder it was made with.
package results;

public final class ResultWrapper {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
