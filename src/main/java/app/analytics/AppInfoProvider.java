package app.analytics;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import app.crashlog.CrashAppInfo;

/**
 * Reads what a crash report says about the app, the process and the device.
 */
public class AppInfoProvider {
    /** Preconditions.checkPositionIndexes: start and end must lie in [0, size], start not after end. */
    public static void checkRange(int start, int end, int size) {
        com.google.common.base.Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Preconditions.checkElementIndex: index must lie in [0, size). */
    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    public static CrashAppInfo collect(Context context) {
        String versionName = "";
        String versionCode = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName == null ? "" : info.versionName;
            versionCode = String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException ignored) {
            // an unknown package keeps empty version fields
        }
        String processName = Application.getProcessName();
        return new CrashAppInfo(
                context.getPackageName(),
                versionName,
                versionCode,
                processName == null ? "" : processName,
                Process.myPid(),
                String.valueOf(Build.VERSION.RELEASE),
                Build.VERSION.SDK_INT,
                String.valueOf(Build.MANUFACTURER),
                String.valueOf(Build.BRAND),
                String.valueOf(Build.MODEL),
                String.valueOf(Build.DEVICE),
                String.join(",", Build.SUPPORTED_ABIS),
                String.valueOf(Build.FINGERPRINT));
    }
}
