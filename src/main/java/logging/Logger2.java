package logging;

/**
 * The app's logger (app.crashlog.Logger2) under the name some callers use: warn is its warn; the
 * object itself is what log.AppLog.sink holds.
 */
public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    /**
     * The suspend step its resume frame (app.home.StepContinuation2, which nothing builds) re-enters under this
     * holder's name: its body is not in the tree.
     */
    public Object execute(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("logging.Logger2.execute: its body is not in the tree");
    }

    public static void warn(String tag, String message, Throwable throwable) {
        app.crashlog.Logger2.warn(tag, message, throwable);
    }
}
