// Stand-in for kotlin.Result (made-up name core.Outcome, real member names): the boxed result, as Ue.n_2;
// exceptionOrNull reads a failure out of an unboxed value.
package core;

public class Outcome extends Ue.n_2 {
    public Outcome(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return Ue.n_2.a(value);
    }
}
