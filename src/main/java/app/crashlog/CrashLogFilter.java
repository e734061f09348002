/*
 * FileFilter that accepts only regular files whose name passes r_2.W against "crash-" and r_2.O
 * against ".log". Directories and other non-files are rejected before the name is checked.
 */
package app.crashlog;

import java.io.File;
import java.io.FileFilter;

import kf.k_2;

import tf.r_2;

public final class CrashLogFilter implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        if (pathname.isFile()) {
            String name = pathname.getName();
            k_2.d(name, "getName(...)");
            if (r_2.W(name, "crash-", false)) {
                String name2 = pathname.getName();
                k_2.d(name2, "getName(...)");
                if (r_2.O(name2, ".log", false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
