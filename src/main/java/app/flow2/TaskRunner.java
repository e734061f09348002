/*
 * Runs one of ten unrelated callbacks, chosen by variant, and takes its inputs from the four
 * untyped constructor arguments. Each case casts those arguments to the types it expects, so the
 * argument order must match the variant. The cases combine three state values, launch coroutine
 * jobs, fill a list holder, report a history record, configure or hide a sheet, build an
 * invitation share text, run a composer call with swapped state, adjust the window's soft-input
 * mode and restart an animation. Every case except 0 returns Ue.A_2.a.
 */
package app.flow2;

import app.renvavan.data.HistoryRecord;
import app.card.model.TaskStatus;
import app.flow5.RedeemViewModel;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import C.C_2;

import c1.e0_2;

import app.flow4.n0_2;
import app.flow4.o0_2;
import app.flow4.p0_2;
import app.flow4.u1_2;
import app.flow4.v1;

import h0.N_2;

import java.util.List;
import java.util.Map;

import jf.a_2;

import app.dispatch4.I_2;
import app.dispatch4.V_2;
import app.dispatch4.a0_2;
import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

import launch.HomeController;
import launch.HomeStartTask;

import lists.ListHolder;

import app.preview.ResourcePreviewSource;

import navigation.Navigator;

import state.TagState;

import results.ResultValue;

import text.Strings;

import v.w_2;

import wf.A_2;
import wf.m0_2;
import wf.y_2;

import y.B0_2;
import y.E_2;
import y.F_2;
import y.h0_2;

import zf.j0_2;

public final class TaskRunner implements a_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    /**
     * The inputs are typed Object because their meaning depends on variant. In case 2, for
     * example, first is a ListHolder and the other three are the values it receives.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The three states are read at call time and passed to the function held in
                    // first. This is the only case that returns a computed result.
                    Object value = ((j0_2) second).getValue();
                    Object value1 = ((j0_2) third).getValue();
                    Object value2 = ((j0_2) fourth).getValue();
                    return ((jf.e_2) first).i(value, value1, value2);
                }
            case 1:
                {
                    HomeController controller = (HomeController) second;
                    a0_2 state = (a0_2) fourth;
                    Navigator navigator = (Navigator) third;
                    // Builds the start task from the controller, navigator and state, then
                    // launches it through A_2.x in the scope held by first.
                    HomeStartTask task = new HomeStartTask(controller, navigator, state, null);
                    A_2.x((y_2) first, null, task, 3);
                    return Ue.A_2.a;
                }
            case 2:
                {
                    ListHolder holder = (ListHolder) first;
                    // All three holder values are overwritten on every call, in this order, with
                    // no check against their current contents.
                    holder.result.setValue((ResultValue) second);
                    holder.items.setValue((List) third);
                    holder.extraItems.setValue((List) fourth);
                    return Ue.A_2.a;
                }
            case 3:
                {
                    TaskStatus ready = TaskStatus.Ready;
                    TaskStatus status = (TaskStatus) first;
                    HistoryRecord record = (HistoryRecord) third;
                    // The callback in second runs only when status is TaskStatus.Ready and then
                    // always runs before the one in fourth. The one in fourth runs for every
                    // status with the same record.
                    if (status == ready) {
                        ((Function1) second).invoke(record);
                    }
                    ((Function1) fourth).invoke(record);
                    return Ue.A_2.a;
                }
            case 4:
                {
                    h0_2 spec = (h0_2) second;
                    u1_2 sheet = (u1_2) first;
                    // The sheet's e, f and c fields are overwritten on each call, so the specs
                    // from the most recent call are the ones kept.
                    sheet.e = spec;
                    sheet.f = (h0_2) third;
                    sheet.c = (h0_2) fourth;
                    return Ue.A_2.a;
                }
            case 5:
                {
                    u1_2 sheet = (u1_2) first;
                    v1 current = (v1) sheet.d.d.getValue();
                    v1 expanded = v1.Expanded;
                    y_2 scope = (y_2) second;
                    // There are two paths. If the sheet is Expanded and its anchors include
                    // PartiallyExpanded, an n0_2 job with the animatable from third and an o0_2
                    // job with the sheet are launched, and onHidden is not attached. Otherwise a
                    // single p0_2 job is launched and onHidden is registered on it.
                    if (current == expanded) {
                        N_2 anchors = sheet.d.g();
                        v1 partiallyExpanded = v1.PartiallyExpanded;
                        if (((Map) anchors.a).containsKey(partiallyExpanded)) {
                            y.c_2 animatable = (y.c_2) third;
                            A_2.x(scope, null, new n0_2(animatable, null), 3);
                            A_2.x(scope, null, new o0_2(sheet, null), 3);
                            return Ue.A_2.a;
                        }
                    }
                    // Control reaches this point when the sheet is in any state other than
                    // Expanded, or when no PartiallyExpanded anchor exists.
                    m0_2 job = A_2.x(scope, null, new p0_2(sheet, null), 3);
                    a_2 onHidden = (a_2) fourth;
                    // onHidden is wrapped in a C_2 and handed to the job through D. When it runs
                    // depends on the job.
                    job.D(new C_2(9, onHidden));
                    return Ue.A_2.a;
                }
            case 6:
                {
                    // The package name comes from the context in second and the invitation code
                    // from the current TagState in fourth. Both are inserted into the fixed share
                    // text.
                    String packageName = ((Context) second).getPackageName();
                    kf.k_2.d(packageName, "getPackageName(...)");
                    String shareText = Strings.concat("I've discovered a super fun video creation app called Clipverse! Use my invitation code [",
                            ((TagState) ((a0_2) fourth).getValue()).invitation.code,
                            "] - you'll get a free membership when you download it and can make videos for free.\nCome check it out:\nhttps://play.google.com/store/apps/details?id=",
                            packageName);
                    // The composed text is wrapped in m1.f_2 and passed to the object held in
                    // first.
                    m1.f_2 text = new m1.f_2(shareText);
                    ((c1.i_2) (e0_2) first).a(text);
                    // The message is built from a resource id with an empty argument list and is
                    // then stored in the view model's state.
                    List list = Ve.m.G0(new Object[0]);
                    ResourcePreviewSource message = new ResourcePreviewSource(2131886521, list);
                    RedeemViewModel viewModel = (RedeemViewModel) third;
                    zf.l0_2 stateFlow;
                    Object value;
                    // This is a retry loop. It reads the state, builds a copy that receives
                    // message, and calls i with the read value and the copy. It repeats,
                    // re-reading mutableState, while i returns false, so a change made between the
                    // read and the write leads to a fresh attempt.
                    do {
                        stateFlow = viewModel.mutableState;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            TagState.copy((TagState) value, null, null, message, false, false, 27)));
                    return Ue.A_2.a;
                }
            case 7:
                {
                    o0.a_2 changes = (o0.a_2) second;
                    n0.g_2 table = (n0.g_2) third;
                    V_2 reference = (V_2) fourth;
                    I_2 composer = (I_2) first;
                    // Several composer and writer fields are swapped out while composer.H runs on
                    // the reference's data. Nested finally blocks put each one back, so the
                    // originals return even if H throws.
                    o0.b_2 writer = composer.M;
                    o0.a_2 previousChanges = writer.b;
                    try {
                        writer.b = changes;
                        n0.g_2 previousTable = composer.G;
                        int[] savedArray = composer.o;
                        w_2 savedStack = composer.v_3;
                        // o and v_3 are cleared only for the duration of the call and restored
                        // afterwards.
                        composer.o = null;
                        composer.v_3 = null;
                        try {
                            composer.G = table;
                            boolean previousFlag = writer.e;
                            try {
                                // writer.e is forced to false only while H runs, and its previous
                                // value is restored in the inner finally.
                                writer.e = false;
                                composer.H(reference.a, reference.g, reference.b, true);
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousTable;
                            composer.o = savedArray;
                            composer.v_3 = savedStack;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                    return Ue.A_2.a;
                }
            case 8:
                {
                    // The flag in first is set to true on every call, before the window is
                    // touched.
                    Boolean shown = Boolean.TRUE;
                    ((a0_2) first).setValue(shown);
                    Activity activity = (Activity) second;
                    Window window;
                    // A null activity gives a null window. The flag and the counter are still
                    // updated, but the mode is neither captured nor changed.
                    if (activity != null) {
                        window = activity.getWindow();
                    } else {
                        window = null;
                    }
                    a0_2 savedMode = (a0_2) third;
                    // The window's soft-input mode is captured only while savedMode is still
                    // empty, so repeated calls keep the first value that was read.
                    if (window != null && (Integer) savedMode.getValue() == null) {
                        savedMode.setValue(window.getAttributes().softInputMode);
                    }
                    Number mode = (Integer) savedMode.getValue();
                    if (mode != null) {
                        // Keeps the low four state bits and sets the adjust part to 0x30, the
                        // Android adjust-nothing value. For example, a saved mode of 0x25 becomes
                        // 0x05 | 0x30 = 0x35.
                        int stateBits = mode.intValue() & 0xf;
                        if (window != null) {
                            window.setSoftInputMode(stateBits | 0x30);
                        }
                    }
                    g0_2 counter = (g0_2) fourth;
                    // The counter in fourth goes up by one on every call, whether or not a window
                    // exists.
                    counter.V(counter.n() + 1);
                    return Ue.A_2.a;
                }
            default:
                {
                    F_2 animationState = (F_2) second;
                    Number initialValue = (Number) first;
                    // The animation is rebuilt only when the initial or target value differs from
                    // the pair last stored in u and v. Repeating the same pair changes nothing.
                    boolean sameInitial = initialValue.equals(animationState.u);
                    Number targetValue = (Number) third;
                    if (!sameInitial || !targetValue.equals(animationState.v)) {
                        animationState.u = initialValue;
                        animationState.v = targetValue;
                        E_2 spec = (E_2) fourth;
                        B0_2 converter = animationState.w;
                        // The new pair is stored before the new animation is built, so a following
                        // call with the same pair is skipped. The running flag is set to true, z
                        // to false and A to true.
                        animationState.y = new y.n0_2(spec, converter, initialValue, targetValue, null);
                        y.I_2 running = animationState.C;
                        Boolean isRunning = Boolean.TRUE;
                        running.b.setValue(isRunning);
                        animationState.z = false;
                        animationState.A = true;
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
