/*
 * Runs one of thirty bodies per call, cases 0 through 28 plus a default, each of which casts the
 * shared captured object to the type it needs. A MultiLambda built with a kind and a captured
 * value that do not match fails with ClassCastException on its first call. Most bodies treat first
 * as a composer and hand captured to one function. Others check coroutine context elements, launch
 * coroutines, compare names or rebuild a state. Most return Ue.A_2.a, but cases 2, 4, 15, 16, 22
 * and 23 return a computed value.
 */
package address;

import Ad.b_2;
import Ad.r_2;
import Ad.w0_2;

import C.e1_2;
import C.g1_2;

import Nc.B2_2;
import Nc.O2_2;

import app.aivideo.ModelItem;
import app.aivideo.RatioOption;
import app.crashlog.Logger2;
import app.media.util.AppHelpers;
import app.preview.AvatarPickerKt;
import app.preview.PhotoSourceResult;
import app.reward.model.RewardItem;
import app.reward.model.RewardTask;
import app.ui2.AiVideoScreensKt;
import app.util.UiUtils;
import app.video2.SourceSelected;
import app.video2.VideoCreateViewModel;
import app.viewmodel.DiamondPurchaseAnalyticsCallbacks;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.text.Collator;

import kotlin.jvm.functions.Function1;

/* Several two-argument lambdas merged into one class; kind selects the body. */
public final class MultiLambda implements jf.d_2 {
    public final int kind;
    /**
     * The runtime type must match the cast in the selected case; for example, kind 22 needs a
     * java.text.Collator.
     */
    public final Object captured;

    /**
     * Same as the two-argument constructor; the leading int is ignored.
     */
    public MultiLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object first, Object second) {
        Ue.A_2 unit = Ue.A_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int changed = (Integer) second;
                    int unusedFlag = AddressElementActivity.T;
                    // shouldRun is false only when the low two bits of changed are exactly 2:
                    // changed 2 gives false with force 0, changed 3 gives true with force 1, and
                    // changed 4 gives true with force 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    // When V returns false, only Y runs; cases 12, 18, 20 and 21 use the same
                    // gate.
                    if (composerImpl.V(force, shouldRun)) {
                        Object rememberedScope = composerImpl.Q();
                        k0.c_2 empty = k0.j_2.a;
                        // Q returns the value kept by an earlier pass, and the sentinel k0.j_2.a
                        // means nothing is kept yet, so the scope from k0.r_2.q is created once,
                        // stored with p0 and reused afterwards.
                        if (rememberedScope == empty) {
                            rememberedScope = k0.r_2.q(composer);
                            composerImpl.p0(rememberedScope);
                        }
                        wf.y_2 coroutineScope = (wf.y_2) rememberedScope;
                        // The controller is built from an empty O3.M_2 array on every unskipped
                        // pass and written to the view model's v.a before activity.n runs, so v.a
                        // holds the same controller that n receives.
                        O3.B_2 navController = mf.a_2.F0(new O3.M_2[0], composer);
                        AddressElementActivity activity = (AddressElementActivity) captured;
                        activity.o().v.a = navController;
                        ze.o_2 sheetState = ze.b_2.c(null, composer, 3);
                        boolean activityChanged = composerImpl.h(activity);
                        Object onBack = composerImpl.Q();
                        // The back callback b_2(activity, 4) is rebuilt only when h reports a
                        // changed activity or nothing is stored yet; otherwise the stored one goes
                        // to M8.m.a.
                        if (activityChanged || onBack == empty) {
                            onBack = new b_2(activity, 4);
                            composerImpl.p0(onBack);
                        }
                        M8.m.a(false, (jf.a_2) onBack, composer, 0, 1);
                        r_2 viewModel = activity.o();
                        // The non-short-circuit | calls h on all three values every pass, even
                        // when an earlier one already reports a change.
                        boolean anyChanged = composerImpl.h(coroutineScope) | composerImpl.h(sheetState) | composerImpl.h(activity);
                        Object onDismiss = composerImpl.Q();
                        if (anyChanged || onDismiss == empty) {
                            onDismiss = new A9.e_2(coroutineScope, sheetState, activity, 1);
                            composerImpl.p0(onDismiss);
                        }
                        Function1 dismissHandler = (Function1) onDismiss;
                        // This assignment runs on every unskipped pass, before activity.n, whether
                        // or not the handler was rebuilt.
                        viewModel.v.b = dismissHandler;
                        activity.n(sheetState, navController, composer, 8);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    // Cases 1, 3, 5, 6, 9, 10, 11, 13, 14, 26, 27 and 28 share this shape: second
                    // is ignored, and captured is passed with the flags from k0.r_2.O(1) to a
                    // single function.
                    int flags = k0.r_2.O(1);
                    w0_2.h((Se.h_2) captured, composer, flags);
                    return unit;
                }
            case 2:
                {
                    // Here first is a running count and second is one context element, and the
                    // result of y.G on the captured Af.y_2 for the same key is compared against
                    // that element.
                    int count = (Integer) first;
                    Ye.e_2 element = (Ye.e_2) second;
                    Ye.f_2 key = element.getKey();
                    Ye.e_2 collectElement = ((Af.y_2) captured).y.G(key);
                    // Elements under key wf.v_2.v get the job check below. For any other key, the
                    // same instance adds one and a different instance returns Integer.MIN_VALUE,
                    // so count 2 with a matching element returns 3.
                    if (key == wf.v_2.v) {
                        // The emitting job must be the collector's job or a child of it.
                        wf.f0_2 collectJob = (wf.f0_2) collectElement;
                        wf.f0_2 job = (wf.f0_2) element;
                        Object emissionParent = null;
                        // The walk climbs from the emitting job and stops at collectJob or at the
                        // first job that is not a Bf.r_2. Otherwise it moves to the parent of the
                        // handle stored in wf.m0_2.v, and a Bf.r_2 with no handle ends it at null.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof Bf.r_2)) {
                                emissionParent = job;
                                break;
                            }
                            Bf.r_2 scopeCoroutine = (Bf.r_2) job;
                            wf.n_2 handle = (wf.n_2) wf.m0_2.v.get(scopeCoroutine);
                            if (handle != null) {
                                job = handle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // The check throws whenever the walk stopped anywhere but collectJob; when
                        // the emitting job and collectJob are both null, the walk ends at null and
                        // nothing is thrown.
                        if (emissionParent != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A passing check with a null collector job leaves the count unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    Bc.l.k((Nc.H_2) captured, composer, flags);
                    return unit;
                }
            case 4:
                {
                    float x = (Float) first;
                    float y = (Float) second;
                    g1_2 state = (g1_2) captured;
                    // The two floats go to e1_2, launched in the scope from state.E0(), and
                    // Boolean.TRUE is returned at once without waiting for that coroutine.
                    wf.A_2.x(state.E0(), null, new e1_2(state, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    UiUtils.RewardTaskContent((RewardTask) captured, composer, flags);
                    return unit;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    UiUtils.RewardItemContent((RewardItem) captured, composer, flags);
                    return unit;
                }
            case 7:
                {
                    O2_2 paymentMethod = (O2_2) first;
                    app.verification.K_2 extra = (app.verification.K_2) second;
                    kf.k_2.e(paymentMethod, "paymentMethod");
                    Cb.d_2 interactor = (Cb.d_2) captured;
                    Cb.t_2 stateHolder = interactor.g;
                    Cb.y0_2 tapState = new Cb.y0_2(paymentMethod, extra);
                    // The tap state is stored under TAP_TO_ADD_STATE before interactor.e.a is
                    // called with false, and that call's result is then wrapped in Cb.o0_2.
                    stateHolder.a.c(tapState, "TAP_TO_ADD_STATE");
                    Cb.q_2 collected = interactor.e.a(paymentMethod, extra, false);
                    Cb.o0_2 onCollected = new Cb.o0_2(collected);
                    Cb.w0_2 stateListener = (Cb.w0_2) interactor.f.get();
                    Cb.s scopeHolder = interactor.d;
                    // The callback receives scopeHolder together with onCollected.
                    A.C_2 callback = new A.C_2(6, scopeHolder, onCollected);
                    Ye.g_2 context = scopeHolder.a;
                    kf.k_2.e(context, "coroutineContext");
                    kf.k_2.e(paymentMethod, "paymentMethod");
                    S7.u_2 session = new S7.u_2();
                    session.v = callback;
                    B2_2 card = paymentMethod.B;
                    Nc.k_2 brand;
                    // Brand falls back to Nc.k_2.Unknown when there is no card or the card's brand
                    // is null, and session.u is null when there is no card.
                    if (card == null || (brand = card.u) == null) {
                        brand = Nc.k_2.Unknown;
                    }
                    session.w = brand;
                    session.u = card != null ? card.B : null;
                    // The session scope combines scopeHolder.a with wf.A_2.c() and is stored on
                    // session.x before the launch.
                    Bf.d_2 scope = wf.A_2.b(context.O(wf.A_2.c()));
                    session.x = scope;
                    // Every session field is filled before Cb.r_2 is launched, and the listener
                    // from interactor.f gets the Cb.d0 wrapper only after that launch.
                    wf.A_2.x(scope, null, new Cb.r_2(session, null), 3);
                    Cb.p0_2 onDone = new Cb.p0_2(session);
                    stateListener.a(new Cb.d0(onDone));
                    return unit;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    // Unlike the neighbouring cases, flags come from k0.r_2.O(7), and the call
                    // takes flags before the composer.
                    int flags = k0.r_2.O(7);
                    ((Cb.r0_2) captured).b(flags, composer);
                    return unit;
                }
            case 9:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    app.payment.ui.R0_2.K((Cc.e_2) captured, composer, flags);
                    return unit;
                }
            case 10:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    Wf.d_2.m((Dc.D_2) captured, composer, flags);
                    return unit;
                }
            case 11:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    M5.a_2.g((Ec.d_2) captured, composer, flags);
                    return unit;
                }
            case 12:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(force, shouldRun)) {
                        Sd.x_2.e((Sd.L_2) captured, 16, composer, 48, 0);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    Fc.a_2.b((Nc.L_2) captured, composer, flags);
                    return unit;
                }
            case 14:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    Fc.a_2.j((Fc.t_2) captured, composer, flags);
                    return unit;
                }
            case 15:
                {
                    y1.l size = (y1.l) first;
                    y1.m direction = (y1.m) second;
                    // The low 32 bits of the packed size are taken as height: size.a
                    // 0x00000064000000C8 gives 200.
                    int height = (int) (size.a & 0xffffffffL);
                    // Shifts bind tighter than & and |, so this reduces to a(0, height) &
                    // 0xffffffffL: only the low 32 bits of a's result survive, and the high 32
                    // bits are always zero.
                    long packed = ((B0.f_2) captured).a(0, height) & 0xffffffffL | (long) 0 << 32;
                    return new y1.j_2(packed);
                }
            case 16:
                {
                    y1.l size = (y1.l) first;
                    y1.m direction = (y1.m) second;
                    long sizeValue = size.a;
                    // a receives 0L, the whole packed size and the direction, and its long result
                    // is wrapped unchanged.
                    long offset = ((B0.c_2) captured).a(0L, sizeValue, direction);
                    return new y1.j_2(offset);
                }
            case 17:
                {
                    int index = (Integer) first;
                    PhotoSourceResult result = (PhotoSourceResult) second;
                    kf.k_2.e(result, "result");
                    // Ordinal 0 is logged as a photo picker result and 1 as a camera result; any
                    // other ordinal throws A8.t_2(5) before the view model is touched.
                    int ordinal = result.source.ordinal();
                    String uri = result.uriString;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A8.t_2(5);
                        }
                        Y.r_2 config = Logger2.config;
                        // Logged slots are one-based while index stays zero-based: index 0 logs
                        // slot=1 and still sends SourceSelected(0, uri).
                        Logger2.debug("SampleAppVideoCreate", "cameraResult slot=" + (1 + index) + " uri=" + AppHelpers.formatUri(uri));
                    } else {
                        Y.r_2 config = Logger2.config;
                        Logger2.debug("SampleAppVideoCreate",
                                "photoPickerResult slot=" + (1 + index) + " uri=" + AppHelpers.formatUri(uri));
                    }
                    SourceSelected action = new SourceSelected(index, uri);
                    ((VideoCreateViewModel) captured).handleAction(action);
                    return unit;
                }
            case 18:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(force, shouldRun)) {
                        Gc.i_2.f(0, null, ((Nc.Q_2) captured).B, composer);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 19:
                {
                    String currentPageName = (String) first;
                    String pageSource = (String) second;
                    // Only currentPageName goes through kf.k_2.e, and pageSource is forwarded to
                    // onExposure.k as it is.
                    kf.k_2.e(currentPageName, "currentPageName");
                    ((DiamondPurchaseAnalyticsCallbacks) captured).onExposure.k(currentPageName, pageSource);
                    return unit;
                }
            case 20:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(force, shouldRun)) {
                        ModelItem modelItem = (ModelItem) captured;
                        // Cases 20 and 21 differ only in the captured type and in which fixed
                        // AiVideoScreensKt content block goes with the title.
                        u0.d_2 content = AiVideoScreensKt.composableThree;
                        AvatarPickerKt.TitleContent(modelItem.title, null, content, composerImpl, 384, 2);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(force, shouldRun)) {
                        RatioOption ratioOption = (RatioOption) captured;
                        u0.d_2 content = AiVideoScreensKt.composableFour;
                        AvatarPickerKt.TitleContent(ratioOption.title, null, content, composerImpl, 384, 2);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    Kb.c_2 left = (Kb.c_2) first;
                    Kb.c_2 right = (Kb.c_2) second;
                    String leftName = left.v;
                    String rightName = right.v;
                    // Sorting is by the v field under the captured Collator: a negative result
                    // puts left first, and zero means the two are equal under that collator.
                    return ((Collator) captured).compare(leftName, rightName);
                }
            case 23:
                {
                    Kd.g_2 state = (Kd.g_2) first;
                    boolean flag = (Boolean) second;
                    kf.k_2.e(state, "state");
                    // When state.x is null, or i returns null, the state comes back unchanged.
                    // Otherwise a copy is built whose new Kd.b_2 holds updated, with the other
                    // values read from the old result passed through.
                    Kd.b_2 result = state.x;
                    Ob.c_2 updated = null;
                    if (result != null) {
                        boolean current = result.A;
                        updated = ((Kd.I_2) captured).i(current, flag);
                    }
                    if (result != null && updated != null) {
                        Kd.f_2 resultIdentifier = result.u;
                        kf.k_2.e(resultIdentifier, "resultIdentifier");
                        boolean current = result.A;
                        boolean other = result.B;
                        String v = result.v;
                        String w = result.w;
                        String x = result.x;
                        String y = result.y;
                        state = Kd.g_2.a(state, false, new Kd.b_2(resultIdentifier, v, w, x, y, updated, current, other), 23);
                    }
                    return state;
                }
            case 24:
                {
                    androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) first;
                    Ke.M_2 viewModel = (Ke.M_2) second;
                    rf.e_2[] properties = CardMultilineWidget.W;
                    kf.k_2.e(owner, "$this$doWithCardWidgetViewModel");
                    kf.k_2.e(viewModel, "viewModel");
                    CardMultilineWidget widget = (CardMultilineWidget) captured;
                    String widgetValue = widget.O;
                    // A is overwritten and Ke.L_2 is launched with context viewModel.x only when
                    // the widget's O is non-null and differs from A; since A then equals O, a
                    // repeat call with the same O launches nothing.
                    if (widgetValue != null && !kf.k_2.a(viewModel.A, widgetValue)) {
                        viewModel.A = widget.O;
                        B2.a_2 viewModelScope = androidx.lifecycle.k0_2.i(viewModel);
                        Ke.L_2 block = new Ke.L_2(viewModel, null);
                        wf.A_2.x(viewModelScope, viewModel.x, block, 2);
                    }
                    androidx.lifecycle.u_2 destroyed = androidx.lifecycle.u_2.DESTROYED;
                    // Collection of viewModel.z through Ke.v_2 is launched on the owner's
                    // lifecycle scope on every call, whatever happened above.
                    androidx.lifecycle.A_2 lifecycleScope = androidx.lifecycle.k0_2.f(owner);
                    zf.l0_2 flow = viewModel.z;
                    wf.A_2.x(lifecycleScope, null, new Ke.v_2(owner, flow, null, widget), 3);
                    return unit;
                }
            case 25:
                {
                    androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) first;
                    Ke.M_2 viewModel = (Ke.M_2) second;
                    int textFlag = CardNumberEditText.j0;
                    kf.k_2.e(owner, "$this$doWithCardWidgetViewModel");
                    kf.k_2.e(viewModel, "viewModel");
                    // This matches the second half of case 24 for a CardNumberEditText through
                    // Ke.E_2; no view model field is compared or changed.
                    androidx.lifecycle.u_2 destroyed = androidx.lifecycle.u_2.DESTROYED;
                    androidx.lifecycle.A_2 lifecycleScope = androidx.lifecycle.k0_2.f(owner);
                    CardNumberEditText text = (CardNumberEditText) captured;
                    zf.l0_2 flow = viewModel.z;
                    wf.A_2.x(lifecycleScope, null, new Ke.E_2(owner, flow, null, text), 3);
                    return unit;
                }
            case 26:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    UiUtils.StateContent((Md.v_2) captured, composer, flags);
                    return unit;
                }
            case 27:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    Nd.b_2.c((Nd.F_2) captured, composer, flags);
                    return unit;
                }
            case 28:
                {
                    k0.k_2 composer = (k0.k_2) first;
                    int flags = k0.r_2.O(1);
                    P.r_2.i((a0.c0) captured, composer, flags);
                    return unit;
                }
            default:
                {
                    // Any kind outside 0 to 28 lands here: change is never read, and the packed
                    // offset in second's a field is passed to captured's e.
                    V0.v_2 change = (V0.v_2) first;
                    long offset = ((H0.b_2) second).a;
                    ((P.h0_2) captured).e(offset);
                    return unit;
                }
        }
    }
}
