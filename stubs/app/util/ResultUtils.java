// Stand-in for kotlin.ResultKt under a made-up name (app.util.ResultUtils): throwIfFailure = throwOnFailure (f4.z_2.c0).
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        f4.z_2.c0(result);
    }

    /** createFailure: the Result.Failure box of an exception (Ue.m). */
    public static Object createFailure(Throwable exception) {
        return new Ue.m(exception);
    }
}
