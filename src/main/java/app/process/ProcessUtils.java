/*
 * Lists the running processes that share this app's uid and finds the entry for the calling
 * process. getCurrentProcess relies on getRunningProcesses and, when the system list has no entry
 * for its own pid, builds one from the platform's process name calls with importance 0.
 */
package app.process;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {

    public static final ShortcutGroup PROCESS_KIND_MAIN = new ShortcutGroup(1);

    public static final ShortcutGroup PROCESS_KIND_SUB = new ShortcutGroup(2);

    public static ArrayList getRunningProcesses(Context context) {
        kf.k_2.e(context, "context");
        int uid = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;

        List runningAppProcesses;
        // A missing ActivityManager and a null process list both fall back to Ve.v_2.u.
        if (activityManager == null || (runningAppProcesses = activityManager.getRunningAppProcesses()) == null) {
            runningAppProcesses = Ve.v_2.u;
        }
        ArrayList processes = Ve.o_2.t1((Iterable) runningAppProcesses);
        ArrayList sameUid = new ArrayList();
        for (Object obj : processes) {
            // Only processes with this app's uid are kept; all others are dropped.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                sameUid.add(obj);
            }
        }
        ArrayList result = new ArrayList(Ve.p_2.d1(sameUid, 10));
        Iterator it = sameUid.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String processName = runningAppProcessInfo.processName;
            kf.k_2.d(processName, "processName");
            result.add(new TaskState(
                    runningAppProcessInfo.pid,
                    runningAppProcessInfo.importance,
                    processName,
                    kf.k_2.a(runningAppProcessInfo.processName, currentProcessName)));
        }
        return result;
    }

    public static TaskState getCurrentProcess(Context context) {
        kf.k_2.e(context, "context");
        int myPid = android.os.Process.myPid();
        Iterator iterator = getRunningProcesses(context).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((TaskState) next).pid != myPid);
        TaskState taskState = (TaskState) next;
        if (taskState != null) {
            return taskState;
        }
        // On API 34 and above Process.myProcessName supplies the name; in every fallback the last
        // TaskState argument is false and importance is 0.
        if (Build.VERSION.SDK_INT > 33) {
            String myProcessName = android.os.Process.myProcessName();
            kf.k_2.d(myProcessName, "myProcessName(...)");
            return new TaskState(myPid, 0, myProcessName, false);
        }
        String processName = Application.getProcessName();
        // When getProcessName returns null, K5.b_2.g is filled from the same call if it is still
        // unset, and an empty string is used when both are null.
        if (processName == null) {
            // Fall back to the cached process name
            if (K5.b_2.g == null) {
                K5.b_2.g = Application.getProcessName();
            }
            processName = K5.b_2.g;
            if (processName == null) {
                processName = "";
            }
        }
        return new TaskState(myPid, 0, processName, false);
    }
}
