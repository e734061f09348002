// Stand-in for kotlin.Result's helpers (made-up name outcome.Outcomes): failureOf = exceptionOrNull of an
// unboxed result value (Ue.n_2.a).
package outcome;

public final class Outcomes {
    private Outcomes() {}

    public static Throwable failureOf(Object value) {
        return Ue.n_2.a(value);
    }
}
