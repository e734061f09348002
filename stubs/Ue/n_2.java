// Stand-in for kotlin.Result (shrunk name): the boxed result; `a` is exceptionOrNull. A failure
// is a Ue.m (or kotlin's own Result.Failure when it comes from real coroutine machinery).
package Ue;

public class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull of an unboxed result value. */
    public static Throwable a(Object value) {
        if (value instanceof m) {
            return ((m) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
