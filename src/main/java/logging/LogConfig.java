package logging;

import app.crashlog.LogAppender;
import app.crashlog.NoOpLogger;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The switch and the appender every Logger2 call goes through. Lines below WARN are written only
 * while enabled is set; the appender starts as the one that discards everything.
 */
public class LogConfig extends Y.r_2 implements app.logging.LogUploader {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final AtomicReference<LogAppender> current = new AtomicReference<>(NoOpLogger.INSTANCE);
}
