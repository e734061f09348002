package app.crashlog;

/**
 * The app log under the name some Kotlin files import: every call hands on to Logger2, which
 * writes through the current appender.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static void d(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static void info(String tag, String message) {
        Logger2.info(tag, message);
    }

    public static void warn(String tag, String message) {
        Logger2.warn(tag, message, null);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Logger2.warn(tag, message, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Logger2.warn(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logger2.e(tag, message, throwable);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Logger2.e(tag, message, throwable);
    }
}
