/*
 * Builds a plain-text crash report from app and thread facts plus the stack trace, then writes it
 * to the first usable folder in a list. writeReport calls format once, tries the folders in order,
 * and calls prune only on the folder that took the file.
 */
package crashwriter;

import app.crashlog.CrashAppInfo;
import app.crashlog.CrashThreadInfo;
import app.crashlog.LastModifiedComparator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Writes crash reports as text files, one per crash, and keeps at most maxFiles of them in a folder.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    /**
     * Writes the report into the first folder that takes it; the others are only fallbacks.
     */
    public static void writeReport(List<File> dirs, CrashAppInfo app, CrashThreadInfo thread, Throwable error, long timeMillis, int maxFiles) {
        String report = format(app, thread, error, timeMillis);
        // The name keeps the crash_ prefix that prune filters on and adds the local time down to
        // milliseconds, so the names sort by time.
        String name = "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date(timeMillis)) + ".txt";
        for (File dir : dirs) {
            // A path that is not a directory and cannot be created is passed over.
            if (!dir.isDirectory() && !dir.mkdirs()) continue;
            try (FileWriter writer = new FileWriter(new File(dir, name))) {
                writer.write(report);
            } catch (IOException e) {
                // A failed write falls through to the next folder; if every folder fails, nothing
                // is written and nothing is pruned.
                continue;
            }
            prune(dir, maxFiles);
            return;
        }
    }

    static String format(CrashAppInfo app, CrashThreadInfo thread, Throwable error, long timeMillis) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        return "time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z", Locale.US).format(new Date(timeMillis)) + "\n"
                + "package: " + app.packageName + " " + app.versionName + " (" + app.versionCode + ")\n"
                + "process: " + app.processName + " pid=" + app.pid + "\n"
                + "thread: " + thread.name + " id=" + thread.id + "\n"
                + "android: " + app.androidRelease + " sdk=" + app.sdkInt + "\n"
                + "device: " + app.manufacturer + " " + app.brand + " " + app.model + " " + app.device + "\n"
                + "abis: " + app.supportedAbis + "\n"
                + "fingerprint: " + app.fingerprint + "\n\n"
                + trace;
    }

    /** Deletes the oldest reports beyond maxFiles. */
    static void prune(File dir, int maxFiles) {
        // Only regular files starting with crash_ count; a null listing, as from an unreadable
        // folder, prunes nothing.
        File[] files = dir.listFiles(file -> file.isFile() && file.getName().startsWith("crash_"));
        if (files == null || files.length <= maxFiles) return;
        Arrays.sort(files, new LastModifiedComparator());
        // After sorting with LastModifiedComparator, the entries from index maxFiles on are
        // deleted: with maxFiles 5 and 8 reports, indices 5 to 7 go.
        for (int i = maxFiles; i < files.length; i++) {
            files[i].delete();
        }
    }
}
