// Stand-in for Compose's internal error log under a relocated name (app.log.Logger): reportError logs the message
// (app.dispatch.SwitchLambda kind 8, which nothing builds).
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
