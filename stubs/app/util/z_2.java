// Stand-in for the merged shrunk class f4.z_2 under a relocated name (app.util.z_2): Compose
// string resources (a0, b0) and kotlin.ResultKt (z = createFailure, c0 = throwOnFailure); hands on
// to f4.z_2.
package app.util;

import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {}

    /** stringResource(id) */
    public static String a0(int id, Composer composer) {
        return f4.z_2.a0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String b0(int id, Object[] formatArgs, Composer composer) {
        return f4.z_2.b0(id, formatArgs, composer);
    }

    /** Type only: a composable of (content, composer, changed) that only a dead kind of payment.ui.ComposeScreenLambda (1) calls; its library member is not known. */
    public static void g(Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.util.z_2.g: not in the tree");
    }

    /** createFailure */
    public static Object z(Throwable exception) {
        return f4.z_2.z(exception);
    }

    /** throwOnFailure */
    public static void c0(Object result) {
        f4.z_2.c0(result);
    }

    /** Whether a result url can be played as a video (f4.z_2.L). */
    public static boolean L(String url) {
        return f4.z_2.L(url);
    }
}
