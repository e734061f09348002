// Stand-in for kotlin.ResultKt under a made-up name (app.util.ResultUtils): throwIfFailure = throwOnFailure (f4.z_2.c0).
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        f4.z_2.c0(result);
    }
}
