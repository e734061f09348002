/*
 * Handles uncaught exceptions by recording a crash report once and then passing the crash on. The
 * first call flushes the current log appender and gathers app and thread details. It then writes a
 * report, capped by maxFiles, to a list built from two candidate "crash" directories. Forwarding
 * goes to the previous handler, or the process is killed when there was none.
 */
package app.crashlog;

import Ve.m;

import android.content.Context;
import android.os.Process;

import app.analytics.AppInfoProvider;

import crashwriter.CrashReporter;

import ff.j_2;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kf.k_2;

import state.SharedState;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final AtomicBoolean handling;
    public final int maxFiles;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, int maxFiles) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
        this.maxFiles = maxFiles;
        this.handling = new AtomicBoolean(false);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.context;

        k_2.e(thread, "thread");
        k_2.e(th, "throwable");
        // The flag is never reset, so only the first crash is written; any concurrent or later
        // crash skips writing and only forwards.
        if (this.handling.compareAndSet(false, true)) {
            try {
                SharedState config = Logger2.config;
                LogAppender appender = (LogAppender)((AtomicReference) Logger2.config.current).get();
                // Flushed first so buffered log output is pushed out before the process may be
                // killed below.
                appender.flush();

                File externalFilesDir = context.getExternalFilesDir(null);
                // The external entry is null when getExternalFilesDir returns null; the internal
                // files/crash path is always built.
                List<File> dirs = m.w0(new File[]{externalFilesDir != null ? j_2.h0(externalFilesDir, "crash") : null, new File(context.getFilesDir(), "crash")});

                CrashAppInfo appInfo = AppInfoProvider.collect(context);
                long id = thread.getId();
                String name = thread.getName();
                if (name == null) {
                    name = "";
                }

                boolean blank = tf.k_2.m0(name);
                CrashThreadInfo threadInfo = new CrashThreadInfo(blank ? "unknown" : name, id);

                CrashReporter.writeReport(dirs,appInfo, threadInfo, th, System.currentTimeMillis(), this.maxFiles);
            } catch (Throwable error) {
                f4.z_2.z(error);
            }

        }

        // Without a previous handler, the process is killed and exits with status 10.
        if (defaultHandler == null) {
            Process.killProcess(Process.myPid());
            System.exit(10);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }


        defaultHandler.uncaughtException(thread, th);
    }
}
