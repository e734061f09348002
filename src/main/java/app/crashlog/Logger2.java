package app.crashlog;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kf.k_2;

import state.SharedState;

public final class Logger2 {
    /**
     * Holds the enabled switch and the current appender used by every log call.
     */
    public static final SharedState config = new SharedState(27);

    public static void debug(String tag, String message) {
        k_2.e(message, "message");
        log(Log.DEBUG, tag, message);
    }

    /**
     * Unlike warn, throwable must be non-null; its stack trace follows two spaces.
     */
    public static void error(String tag, String message, Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.toString();
        k_2.d(stackTrace, "toString(...)");
        log(Log.ERROR, tag, message + "  " + stackTrace);
    }

    public static void info(String tag, String message) {
        k_2.e(message, "message");
        log(Log.INFO, tag, message);
    }

    /** The logger itself, for callers that take it as an object (its members are static). */
    public static final Logger2 logger = new Logger2();

    /** The logger under the name Kotlin-object callers read it by. */
    public static final Logger2 INSTANCE = logger;

    /** log at INFO: written only while logging is enabled. */
    public static void log(String tag, String message) {
        log(Log.INFO, tag, message);
    }

    public static void log(int priority, String tag, String message) {
        k_2.e(message, "message");
        SharedState state = config;
        state.getClass();
        // WARN and above are always written, even when logging is disabled.
        if (((AtomicBoolean) state.enabled).get() || priority >= Log.WARN) {
            // A blank tag gets a default; the "PLOG_" prefix is added only if missing.
            String logTag = tf.k_2.m0(tag) ? "Glowcam" : tag;
            if (!tf.r_2.W(logTag, "PLOG_", false)) {
                logTag = "PLOG_".concat(logTag);
            }
            // Messages longer than 1800 characters are written in chunks.
            for (String chunk : message.length() <= 1800 ? mf.a_2.m0(message) : tf.k_2.Z(message, 1800)) {
                // The appender is fetched per chunk, so a swap mid-message sends later chunks to
                // the new one.
                LogAppender appender = (LogAppender)((AtomicReference) state.current).get();
                appender.write(priority, logTag, chunk);
            }
        }
    }

    /** debug under its short name. */
    public static void d(String tag, String message) {
        debug(tag, message);
    }

    /** warn under its short name. */
    public static void w(String tag, String message, Throwable throwable) {
        warn(tag, message, throwable);
    }

    /** An error under its short name; without a throwable the message is logged alone. */
    public static void e(String tag, String message, Throwable throwable) {
        if (throwable != null) {
            error(tag, message, throwable);
        } else {
            k_2.e(message, "message");
            log(Log.ERROR, tag, message);
        }
    }

    /** warn without a throwable (the throwable is optional). */
    public static void warn(String tag, String message) {
        warn(tag, message, null);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        k_2.e(message, "message");
        // throwable is optional here; null logs the message alone.
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            k_2.d(stackTrace, "toString(...)");
            message = textutil.StringFormatter.concat(message, "  ", stackTrace);
        }
        log(Log.WARN, tag, message);
    }
}
