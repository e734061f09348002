/*
 * LogAppender that writes through the xlog native library. The constructor prepares an internal
 * cache directory and an "actions" log directory, loads the native libraries and opens the
 * appender. Only then does it set the enabled flag, which write, flush and close each check. close
 * clears the flag, so later writes are dropped.
 */
package app.crashlog;

import android.content.Context;
import android.os.Looper;
import android.os.Process;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import ff.j_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kf.k_2;

/**
 * XLog-based appender using bundled shared native libraries.
 */
public final class XlogLogger implements LogAppender{
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    public XlogLogger(Context context, String namePrefix) {
        File cacheDir = new File(context.getFilesDir(), "xlog-cache");
        cacheDir.mkdirs();

        // Prefers external app storage, falling back to an internal "actions" folder when
        // getExternalFilesDir returns null.
        File logDir = context.getExternalFilesDir(null);
        if (logDir != null) {
            logDir = j_2.h0(logDir,"actions");
        } else {
            logDir = new File(context.getFilesDir(), "actions");
        }
        logDir.mkdirs();

        // Both libraries must be loaded before Log.setLogImp and appenderOpen, since those reach
        // native code.
        System.loadLibrary("c++_shared");
        System.loadLibrary("marsxlog");

        Log.setLogImp(new Xlog());
        Log.appenderOpen(1, 0, cacheDir.getAbsolutePath(), logDir.getAbsolutePath(), namePrefix, 0);
        Log.setConsoleLogOpen(false);

        enabled.set(true);
    }

    @Override
    public void write(int priority, String tag, String message) {
        k_2.e(tag, "tag");
        k_2.e(message, "message");
        if (!enabled.get()) return;

        long tid = Thread.currentThread().getId();
        // The main thread's id is passed alongside the caller's, so each record carries both.
        long mainTid = Looper.getMainLooper().getThread().getId();
        // Maps Android log priorities to xlog levels.
        int level;
        switch (priority) {
            case android.util.Log.VERBOSE: level = 0; break;
            case android.util.Log.DEBUG: level = 1; break;
            case android.util.Log.INFO: level = 2; break;
            case android.util.Log.WARN: level = 3; break;
            case android.util.Log.ERROR: level = 4; break;
            case android.util.Log.ASSERT: level = 5; break;
            // Unknown priorities fall back to level 2, the same as INFO; for example, priority 99
            // is written at level 2.
            default: level = 2; break;
        }

        Xlog.logWrite2(
                level,
                tag,
                "glowcam",
                "common",
                0,
                Process.myPid(),
                tid,
                mainTid,
                message
        );
    }

    @Override
    public void flush() {
        if (enabled.get()) {
            Log.appenderFlush();
        }
    }

    @Override
    public void close() {
        // getAndSet makes appenderClose run at most once, even if close is called repeatedly or
        // from several threads.
        if (enabled.getAndSet(false)) {
            Log.appenderClose();
        }
    }
}
