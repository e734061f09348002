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
