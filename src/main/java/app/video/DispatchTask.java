/*
 * Runs one of four actions, picked by caseId, when the callback is invoked with no arguments. The
 * actions are: a one-shot dismissal that logs a click and starts a job; a read of five flows whose
 * values are passed to a five-argument function; preparing a cache file and launching a camera
 * capture; and copying request fields into a state object, which may reset its registration. The
 * general constructor takes caseId explicitly. The two typed constructors fix it at 2 and 3 and
 * assign each argument to a slot by field name. Each case casts the untyped slots to the types it
 * expects.
 */
package app.video;

import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.preview.PhotoSourceCameraOptions;

import android.content.ActivityNotFoundException;
import android.content.Context;

import app.codec.CompositeHandler;
import app.creation.filter.PageLoadCoroutine;
import app.exec.ExecutorHelper;

import java.util.ArrayList;

public final class DispatchTask implements jf.a_2 {
    /**
     * The slots carry no types, so a slot holding the wrong type fails with a ClassCastException
     * only when a() reaches the cast.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object quinary;
    public final Object tertiary;
    public final Object extra;
    public final int caseId;

    public DispatchTask(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object extra, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.extra = extra;
    }

    /**
     * caseId is fixed at 2 here, and the parameter order differs from the field order. Case 2
     * reads quaternary as the options state, tertiary as the capture target state, quinary as the
     * callback state used when no file is created, and extra as the callback state used when no
     * activity can handle the launch.
     */
    public DispatchTask(Context primary, e.m secondary, k0.a0_2 quaternary, k0.a0_2 quinary, k0.a0_2 tertiary, k0.a0_2 extra) {
        this.caseId = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * caseId is fixed at 3, which is handled by the default branch of a().
     */
    public DispatchTask(x0.a_2 primary, x0.i_2 tertiary, x0.e_2 quaternary, String secondary, Object quinary, Object[] extra) {
        this.caseId = 3;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.quinary = quinary;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        Ue.A_2 unit = Ue.A_2.a;
        // registryChanged records whether the key differed, and changed ends up true if either the
        // key or the string differed.
        boolean registryChanged = false;
        boolean changed = true;
        switch (this.caseId) {
            case 0:
                // Nothing happens in case 0 while quaternary holds a null Integer.
                k0.a0_2 mutableState = (k0.a0_2) this.quaternary;
                Integer num = (Integer) mutableState.getValue();
                if (num != null) {
                    int intValue = num.intValue();
                    k0.a0_2 mutableState2 = (k0.a0_2) this.quinary;
                    // The Boolean in quinary acts as a guard. It is set to TRUE and the pending id
                    // is cleared before the job starts, so a repeated call does nothing until
                    // something outside resets them.
                    if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.TRUE);
                        mutableState.setValue(null);
                        VideoAnalyticsCallbacks videoAnalyticsCallbacks = (VideoAnalyticsCallbacks) this.primary;
                        videoAnalyticsCallbacks.onClick.n("按钮点击", ExecutorHelper.concat(intValue, "收藏提醒弹窗-暂不收藏-FilterID："), "视频编辑页面", (String) this.secondary);
                        CompositeHandler compositeHandler = (CompositeHandler) this.extra;
                        // The job receives the guard state itself rather than its current value.
                        PageLoadCoroutine favoriteDismissJob = new PageLoadCoroutine(compositeHandler, intValue, (androidx.compose.runtime.MutableState) mutableState2, null);
                        wf.A_2.x((wf.y_2) this.tertiary, null, favoriteDismissJob, 3);
                    }
                }
                return unit;
            case 1:
                // Values are read in slot order, secondary through extra, and passed in that order
                // to l. Only this case returns something other than unit.
                Object value = ((zf.j0_2) this.secondary).getValue();
                Object value2 = ((zf.j0_2) this.tertiary).getValue();
                Object value3 = ((zf.j0_2) this.quaternary).getValue();
                Object value4 = ((zf.j0_2) this.quinary).getValue();
                Object value5 = ((zf.j0_2) this.extra).getValue();
                return ((jf.g_2) this.primary).l(value, value2, value3, value4, value5);
            case 2:
                e.m activityLauncher = (e.m) this.secondary;
                String str = ((PhotoSourceCameraOptions) ((k0.a0_2) this.quaternary).getValue()).cacheFilePrefix;
                // Replace every character other than letters, digits, '-' and '_' with '-'
                ArrayList arrayList = new ArrayList(str.length());
                // Each character outside letters, digits, '-' and '_' becomes '-', so "my photo#1"
                // becomes "my-photo-1".
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (!Character.isLetterOrDigit(charAt) && charAt != '-' && charAt != '_') {
                        charAt = '-';
                    }
                    arrayList.add(Character.valueOf(charAt));
                }
                String prefix = tf.k_2.I0(Ve.o_2.C1(arrayList, "", null, null, null, 62), '-');
                // When tf.k_2.m0 accepts the cleaned prefix, a fixed default prefix is used
                // instead.
                if (tf.k_2.m0(prefix)) {
                    prefix = "acme-photo-source";
                }
                Context context = (Context) this.primary;
                CameraCaptureTarget cacheFile = AvatarPickerKt.createCacheFileInfo(context, prefix);
                // If no cache file is created, the callback in quinary runs and no capture is
                // launched.
                if (cacheFile == null) {
                    ((jf.a_2) ((k0.a0_2) this.quinary).getValue()).a();
                } else {
                    k0.a0_2 mutableState3 = (k0.a0_2) this.tertiary;
                    // The target is stored before launching so it is already set during the launch
                    // call. If no activity is found, the target is cleared and the file deleted
                    // before the callback in extra runs.
                    mutableState3.setValue(cacheFile);
                    try {
                        activityLauncher.a(cacheFile.uri, null);
                    } catch (ActivityNotFoundException e) {
                        mutableState3.setValue(null);
                        AvatarPickerKt.deleteCacheFile(cacheFile);
                        ((jf.a_2) ((k0.a0_2) this.extra).getValue()).a();
                    }
                }
                return unit;
            default:
                x0.a_2 requestState = (x0.a_2) this.primary;
                x0.e_2 requestKey = requestState.v;
                x0.e_2 requestKey2 = (x0.e_2) this.quaternary;
                // Keys are compared by reference, not by equals.
                if (requestKey != requestKey2) {
                    requestState.v = requestKey2;
                    registryChanged = true;
                }
                String str2 = requestState.w;
                String str3 = (String) this.secondary;
                if (!kf.k_2.a(str2, str3)) {
                    requestState.w = str3;
                } else {
                    // This keeps changed true when only the key differed. If both the key and the
                    // string match, changed is false.
                    changed = registryChanged;
                }
                x0.i_2 requestMode = (x0.i_2) this.tertiary;
                // The mode, quinary and extra are overwritten on every call, whether or not
                // anything changed.
                requestState.u = requestMode;
                requestState.x = this.quinary;
                requestState.y = (Object[]) this.extra;
                // The existing registration is torn down and redone only when one exists and the
                // key or string changed. z is cleared before a() runs.
                if (requestState.z != null && changed) {
                    ((nb.a_2) requestState.z).t();
                    requestState.z = null;
                    requestState.a();
                }
                return unit;
        }
    }
}
