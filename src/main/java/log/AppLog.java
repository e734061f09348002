package log;

/** The app's log calls under another holder name: e is Logger.e; sink is the logger (logging.Logger2). */
public final class AppLog {
    public static final logging.Logger2 sink = logging.Logger2.INSTANCE;

    private AppLog() {
    }

    public static void e(String tag, String message, Throwable error) {
        Logger.e(tag, message, error);
    }
}
