// Stand-in for Tencent Mars xlog's Xlog (native library not served): writes plain-text lines at or above the open
// level to logDir/PREFIX_yyyyMMdd.xlog, and to logcat when console output is on.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Xlog implements Log.LogImp {
    private static final String[] LEVELS = {"V", "D", "I", "W", "E", "F"};
    private static Writer writer;
    private static int minLevel;
    private static boolean console;

    /**
     * mode, cacheDir and cacheDays are ignored in this stub, unlike Tencent Mars xlog, which uses
     * mode to pick asynchronous or synchronous writing and cacheDir as its cache directory; here
     * each open just appends through a FileWriter.
     */
    @Override
    public void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        synchronized (Xlog.class) {
            appenderClose();
            minLevel = level;
            String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
            try {
                new File(logDir).mkdirs();
                writer = new FileWriter(new File(logDir, namePrefix + "_" + day + ".xlog"), true);
            } catch (IOException e) {
                writer = null;
            }
        }
    }

    @Override
    public void appenderFlush() {
        synchronized (Xlog.class) {
            try {
                if (writer != null) writer.flush();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void appenderClose() {
        synchronized (Xlog.class) {
            try {
                if (writer != null) writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    @Override
    public void setConsoleLogOpen(boolean open) {
        console = open;
    }

    public static void logWrite2(int level, String tag, String filename, String funcname, int line, int pid, long tid, long maintid, String log) {
        if (level < minLevel) return;
        String mark = LEVELS[Math.max(0, Math.min(level, LEVELS.length - 1))];
        if (console) android.util.Log.println(Math.min(level + 2, 7), tag, log);
        synchronized (Xlog.class) {
            if (writer == null) return;
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            try {
                writer.write("[" + mark + "][" + time + "][" + pid + ", " + tid + (tid == maintid ? "*" : "") + "][" + tag
                        + "][" + filename + ", " + funcname + ", " + line + "][" + log + "\n");
            } catch (IOException ignored) {
            }
        }
    }
}
