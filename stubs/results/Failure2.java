// Stand-in for kotlin.Result's companion helpers under a made-up name (results.Failure2):
// exceptionOrNull(result) = the exception of a failed Result box (Ue.m), else null (= Ue.n_2.a).
package results;

public final class Failure2 {
    private Failure2() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Ue.n_2.a(result);
    }
}
