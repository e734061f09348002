package logging;

/**
 * The app's logger (app.crashlog.Logger2) under the name some callers use: warn is its warn; the
 * object itself is what log.AppLog.sink holds.
 */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        app.crashlog.Logger2.warn(tag, message, throwable);
    }
}
