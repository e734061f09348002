// Stand-in for Tencent Mars xlog's Log (native library not served): the front that opens, flushes and closes the
// appender of the installed LogImp.
package com.tencent.mars.xlog;

public final class Log {
    public interface LogImp {
        void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays);

        void appenderFlush();

        void appenderClose();

        void setConsoleLogOpen(boolean open);
    }

    private static LogImp logImp;

    private Log() {
    }

    public static void setLogImp(LogImp imp) {
        logImp = imp;
    }

    public static LogImp getImpl() {
        return logImp;
    }

    public static void appenderOpen(int level, int mode, String cacheDir, String logDir, String namePrefix, int cacheDays) {
        if (logImp != null) logImp.appenderOpen(level, mode, cacheDir, logDir, namePrefix, cacheDays);
    }

    public static void setConsoleLogOpen(boolean open) {
        if (logImp != null) logImp.setConsoleLogOpen(open);
    }

    public static void appenderFlush() {
        if (logImp != null) logImp.appenderFlush();
    }

    public static void appenderClose() {
        if (logImp != null) logImp.appenderClose();
    }
}
