/*
 * Packs many small no-argument callbacks into one jf.a_2 type: each instance holds a kind code, a
 * target and a payload, and a() switches on kind to cast both and perform one action. Most cases
 * return A_2.a. Case 8 and case 17 instead return newly built values, and the default case returns
 * Boolean.TRUE. The two specialised constructors fix kind at 16 and 14, and the third takes it
 * from the caller. The stored objects must therefore match the types the chosen case casts to, or
 * a() throws ClassCastException.
 */
package app.callbacks;

import E2.E_2;

import T6.d0;

import Ue.A_2;

import api.client.NetworkStatusCallback;

import app.card.model.HomeCardTransitionSelection;

import app.dispatch.CompositeCallback;

import app.gemini.GeminiPreviewCard;

import app.home2.GenericFeedItem;
import app.home2.OperationEntry;

import app.home4.HomeTab;

import app.jalvitor.HomeCardState;

import app.media.PreviewHost;

import app.preview.ConditionPopupOption;
import app.preview.HomePreviewListener;
import app.preview.HomePreviewPlayer;
import app.preview.PreviewLoadAction;
import app.preview.PreviewLoader;
import app.preview.PreviewPlayRequest;
import app.preview.PreviewPlayer;
import app.preview.PreviewRegistration;
import app.preview.VideoPreviewSession;
import app.preview.VideoPreviewUiState;

import app.solriren.TalnoLorGuideUiState;

import app.cyrivel.TalnoLorResolutionOption;

import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.stripe.android.model.LinkBrand;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class LambdaDispatcher implements jf.a_2 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to the default case, which treats
     * target as a g0.u1_2 and payload as a wf.y_2.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The block is cast to af.i_2 here, so a Function1 of another type fails at construction
     * rather than inside a().
     */
    public LambdaDispatcher(wf.y_2 coroutineScope, Function1 block) {
        kind = 16;
        target = coroutineScope;
        payload = (af.i_2) block;
    }

    /**
     * The owner argument is not stored; a() later unregisters the payload callback from the
     * manager.
     */
    public LambdaDispatcher(yf.s owner, ConnectivityManager target, NetworkStatusCallback payload) {
        kind = 14;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The caller must pair kind with objects of the types that case expects; nothing checks this
     * until a() runs.
     */
    public LambdaDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The payload callback runs only while isReadingVideo is false; otherwise this
                // invocation does nothing.
                if (!((TalnoLorGuideUiState)target).isReadingVideo) {
                    ((jf.a_2)payload).a();
                }
                return A_2.a;
            }

            case 1: {
                ((Function1) target).invoke((TalnoLorResolutionOption)payload);
                return A_2.a;
            }

            case 2: {
                Sd.e_2 event;
                Sd.H_2 viewModel = (Sd.H_2)target;
                // The a0_2 value is read when a() runs rather than at construction, so the event
                // carries whatever text is current at that moment.
                Sd.b_2 state = (Sd.b_2)((a0_2)payload).getValue();
                String text = state.a;
                event = new Sd.e_2(text);
                viewModel.a(event);
                return A_2.a;
            }

            case 3: {
                Id.f_2 callback;
                Vd.c_2 profileVm = (Vd.c_2)target;
                Kc.G_2 paymentCallback = (Kc.G_2)payload;
                // Builds a payment object from the profile object and the callback with a null
                // third argument, then hands a wrapper around it to profileVm.G.e.
                Sd.H_2 paymentVm = Sd.x_2.P(profileVm, paymentCallback, null);
                callback = new Id.f_2(paymentVm);
                profileVm.G.e(callback);
                return A_2.a;
            }

            case 4: {
                a0_2 visibleState = (a0_2)payload;
                // t.a() runs only while the flag is false. The flag is then set true on every
                // path, so later calls skip t.a() until something resets the state.
                if (!((Boolean)visibleState.getValue()).booleanValue()) {
                    ((Kd.s)target).t.a();
                }
                visibleState.setValue(Boolean.valueOf(true));
                return A_2.a;
            }

            case 5: {
                LinkBrand brand = (LinkBrand)payload;
                // The brand is wrapped with three null fields, in the same way as in case 12.
                Hd.h_2 selection = new Hd.h_2(brand, null, null, null, 14);
                ((Function1) target).invoke(selection);
                return A_2.a;
            }

            case 6: {
                Boolean focused = Boolean.FALSE;
                ((a0_2)target).setValue(focused);
                Sd.t2_2 action = Sd.t2_2.a;
                ((Sd.g0_2)payload).c(action);
                return A_2.a;
            }

            case 7: {
                ((kf.w_2)target).u = ((jf.a_2)payload).a();
                return A_2.a;
            }

            case 8: {
                Z0.D_2 cords = (Z0.D_2)((jf.a_2)payload).a();
                // The coordinates come from the payload supplier at call time; the converted value
                // goes through i9.h_2.J and is returned wrapped in a new y1.j_2 rather than A_2.a.
                long sizeSrc = ((W.d_2)target).K(cords);
                long rounded = i9.h_2.J(sizeSrc);
                return new y1.j_2(rounded);
            }

            case 9: {
                ((S.d_2)target).d.b((S.g_2)payload);
                return A_2.a;
            }

            case 10: {
                PendingIntent resultPendingIntent;
                Intent intent;
                TextClassification classification = (TextClassification)payload;
                String classText = classification.getText();
                // The hash of the classification text is used as the request code, so intents for
                // different texts get different codes; a null text uses 0.
                int hashCode = classText != null ? classText.hashCode() : 0;
                intent = classification.getIntent();
                resultPendingIntent = PendingIntent.getActivity((Context)target, hashCode, intent, 201326592);
                // From API 34 the intent is sent with an options bundle built from
                // ActivityOptions.makeBasic, and a cancellation is only logged. On older versions
                // a cancellation escapes a() as an undeclared checked exception through rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        resultPendingIntent.send(I0.x_2.d(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (PendingIntent.CanceledException cause) {
                        String tag = "TextClassification";
                        StringBuilder message = new StringBuilder();
                        message.append("error sending pendingIntent: ");
                        message.append(resultPendingIntent);
                        message.append(" error: ");
                        message.append(cause);
                        Log.e(tag, message.toString());
                    }
                } else {
                    try {
                        resultPendingIntent.send();
                    }
                    catch (PendingIntent.CanceledException cause) {
                        // rethrow never returns normally; the leading throw exists only to satisfy
                        // the compiler's flow analysis.
                        throw rethrow(cause);
                    }
                }
                return A_2.a;
            }

            case 11: {
                Jc.f_2 item = (Jc.f_2)payload;
                String brand = item.a_3;
                // The action carries only the a_3 field of the item.
                Ud.a0_2 action = new Ud.a0_2(brand);
                ((Ud.x_2)target).b(action);
                return A_2.a;
            }

            case 12: {
                Hd.h_2 selection;
                Ud.x_2 viewModel = (Ud.x_2)target;
                // The selection goes to the view model's own h callback with Boolean.FALSE as its
                // second argument.
                Sd.G_2 callback = viewModel.h;
                Rd.x0_2 filterOption = (Rd.x0_2)payload;
                LinkBrand value = filterOption.b;
                selection = new Hd.h_2(value, null, null, null, 14);
                Boolean bl = Boolean.FALSE;
                callback.k(selection, bl);
                return A_2.a;
            }

            case 13: {
                a0_2 visibleState = (a0_2)payload;
                // Unlike case 4, the flag is set only inside the branch, so the action is
                // dispatched at most once until the flag is reset.
                if (!((Boolean)visibleState.getValue()).booleanValue()) {
                    Ud.n0_2 action = Ud.n0_2.a;
                    ((Ud.D_2)target).a(action);
                    visibleState.setValue(Boolean.TRUE);
                }
                return A_2.a;
            }

            case 14: {
                ConnectivityManager manager = (ConnectivityManager)target;
                NetworkStatusCallback callback = (NetworkStatusCallback)payload;
                try {
                    // Any Throwable from unregistering, for example IllegalArgumentException for a
                    // callback that was never registered, is passed to f4.z_2.z. The case still
                    // returns A_2.a.
                    manager.unregisterNetworkCallback(callback);
                    return A_2.a;
                }
                catch (Throwable ce) {
                    f4.z_2.z(ce);
                    return A_2.a;
                }
            }

            case 15: {
                ((Function1) target).invoke((GeminiPreviewCard)payload);
                return A_2.a;
            }

            case 16: {
                wf.z_2 start = wf.z_2.DEFAULT;
                af.i_2 suspendLambda = (af.i_2)payload;
                // The suspend lambda is wrapped in an a0.g0_2 with a null first argument and
                // passed to wf.A_2.x together with the target scope and the value 1.
                a0.g0_2 context = new a0.g0_2(null, (Function1)suspendLambda);
                wf.A_2.x((wf.y_2)target, null, context, 1);
                return A_2.a;
            }

            case 17: {
                // The high 32 bits of this packed value, halved, become the largest allowed
                // distance between the handle coordinate and the line span. A value that y1.l.b
                // matches against 0L skips that distance check.
                long selectedDoubleA = ((y1.l)((a0_2)payload).getValue()).a;
                a0.c0 store = (a0.c0)target;
                H0.b_2 handlePosition = store.i();
                long position;
                // Every failed check falls out of the nested ifs to the fixed sentinel assignment
                // at the end of this block. Only the fully successful path breaks out early with a
                // computed position.
                resolved: {
                    if (handlePosition != null) {
                        m1.f_2 text = store.m();
                        if (text != null && text.v_3.length() != 0) {
                            P.I_2 handle = (P.I_2)store.q.getValue();
                            int handleKind;
                            if (handle == null) {
                                handleKind = -1;
                            } else {
                                // A null handle maps to -1 and ends in the sentinel position;
                                // otherwise the enum ordinal is translated through the generated
                                // switch map.
                                handleKind = a0.e0_2.$SwitchMap$P$I_2[handle.ordinal()];
                            }
                            if (handleKind != -1) {
                                long offset;
                                // Handle kinds 1 and 2 take the high 32 bits of store.n().b, kind
                                // 3 takes the low 32 bits, and any other kind throws A8.t_2. For
                                // example, if b is 0x0000000500000009, kinds 1 and 2 give offset 5
                                // and kind 3 gives offset 9.
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw new A8.t_2(5);
                                    }
                                    long range = store.n().b;
                                    int rangeConstant = app.init.factories.N_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = store.n().b;
                                    int rangeConstant = app.init.factories.N_2.c;
                                    offset = range >> 32;
                                }
                                int adjusted = (int)offset;
                                P.V_2 value = store.d;
                                if (value != null) {
                                    P.v0_2 layout = value.d();
                                    if (layout != null) {
                                        P.V_2 currentValue = store.d;
                                        if (currentValue != null) {
                                            m1.f_2 computed = currentValue.a.a;
                                            if (computed != null) {
                                                // The offset is mapped through store.b.u and then
                                                // passed with the bounds 0 and the text length to
                                                // i9.h_2.k before it is used to look up a line.
                                                adjusted = i9.h_2.k(store.b.u(adjusted), 0, computed.v_3.length());
                                                // The coordinate is read as the float stored in the
                                                // high 32 bits of the packed value returned by
                                                // layout.d.
                                                float baseline = Float.intBitsToFloat((int)(layout.d(handlePosition.a) >> 32));
                                                app.init.factories.K_2 layoutValue2 = layout.a;
                                                m1.n_2 paragraphs = layoutValue2.b;
                                                int line = paragraphs.d(adjusted);
                                                float lineTop = layoutValue2.d(line);
                                                float lineBottom = layoutValue2.e(line);
                                                // The line top and bottom are ordered with min and
                                                // max before being passed as bounds, so their order
                                                // does not depend on which of the two is larger.
                                                float coerced = i9.h_2.j(baseline, Math.min(lineTop, lineBottom),
                                                        Math.max(lineTop, lineBottom));
                                                // The position is accepted when the packed value
                                                // matches zero, or when the baseline lies within
                                                // half of its high part from the bounded value.
                                                // Otherwise control falls to the sentinel.
                                                if (y1.l.b(selectedDoubleA, 0L) || !(Math.abs(baseline - coerced)
                                                        > (int)(selectedDoubleA >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    // This is the vertical midpoint of the line: with
                                                    // top 100 and bottom 140 it gives (140 - 100) / 2 +
                                                    // 100 = 120.
                                                    float center = (paragraphs.b(line) - top) / 2 + top;
                                                    // The raw float bits are packed with the bounded
                                                    // coordinate in the high half and the centre in the
                                                    // low half. Masking the low half stops a negative
                                                    // int from sign-extending over the high bits.
                                                    position = (long)Float.floatToRawIntBits(coerced) << 32
                                                            | Float.floatToRawIntBits(center) & 0xffffffffL;
                                                    break resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // no position could be computed for the handle
                    position = 9205357640488583168L;
                }
                // Returns either the computed position or the sentinel; this case never returns
                // A_2.a.
                return new H0.b_2(position);
            }

            case 18: {
                ((Function1) target).invoke((ConditionPopupOption)payload);
                return A_2.a;
            }

            case 19: {
                PreviewLoader previewLoader = (PreviewLoader)target;
                AbstractMap activeRequests = previewLoader.queuedSources;
                PreviewPlayRequest request = (PreviewPlayRequest)payload;
                // The request is removed from both the queued and the scheduled maps by item id
                // before any check. Loading continues only if a scheduled entry existed and
                // canShowPreview accepts it.
                activeRequests.remove(request.itemId);
                PreviewPlayRequest scheduled = (PreviewPlayRequest)previewLoader.scheduledTasks.remove(request.itemId);
                if (scheduled != null && previewLoader.canShowPreview(scheduled.itemId, scheduled.previewUrl)) {
                    previewLoader.fastLoading = false;
                    LinkedHashMap previewInfos = previewLoader.previewInfos;
                    String postId = scheduled.itemId;
                    PreviewRegistration reg = (PreviewRegistration)previewInfos.get(postId);
                    if (reg != null) {
                        String currentUrl = reg.previewUrl;
                        String srcPreviewUrl = scheduled.previewUrl;
                        // The registration's URL must still match the scheduled one under
                        // kf.k_2.a, and canShowPreview is checked again. A registration whose URL
                        // changed in the meantime is therefore not loaded.
                        if (kf.k_2.a(currentUrl, srcPreviewUrl) && previewLoader.canShowPreview(postId, srcPreviewUrl)) {
                            LinkedHashMap pendingLoads = previewLoader.pendingLoads;
                            VideoPreviewSession pendingSession = (VideoPreviewSession)pendingLoads.get(postId);
                            // An existing pending session for the post is rebound instead of
                            // creating a second player.
                            if (pendingSession != null) {
                                previewLoader.bindPendingLoad(postId, pendingSession);
                            } else {
                                Ve.l taskQueue = previewLoader.taskQueue;
                                // A queued player is reused first; a new HomePreviewPlayer is
                                // built from the host context only when the queue is empty.
                                PreviewPlayer player = (PreviewPlayer)(taskQueue.isEmpty() ? null : taskQueue.removeFirst());
                                if (player == null) {
                                    PreviewHost host = previewLoader.host;
                                    host.getClass();
                                    Object cacheLock = HomePreviewPlayer.cacheLock;
                                    Context hostContext = host.context;
                                    player = new HomePreviewPlayer(hostContext);
                                }
                                previewLoader.scheduler.getClass();
                                long startTime = SystemClock.uptimeMillis();
                                // The same uptime value is stored as lastTouchTime and passed to
                                // the load action as its start time.
                                previewLoader.lastTouchTime = startTime;
                                Long savedTime = (Long)previewLoader.loadedAt.get(postId);
                                long currentTime;
                                // The resume position comes from loadedAt; a missing entry gives
                                // 0, and a negative one is raised to 0 where it is applied below.
                                if (savedTime != null) {
                                    currentTime = savedTime;
                                } else {
                                    currentTime = 0L;
                                }
                                PreviewLoadAction loadProxy = new PreviewLoadAction(previewLoader, postId, player, startTime, srcPreviewUrl);
                                CompositeCallback errorProxy = new CompositeCallback(previewLoader, postId, player, 28);
                                // This cast requires every player taken from the queue or newly
                                // built here to be a HomePreviewPlayer.
                                HomePreviewPlayer homePlayer = (HomePreviewPlayer)player;
                                kf.k_2.e(srcPreviewUrl, "previewUrl");
                                HomePreviewListener previousListener = homePlayer.listener;
                                // The previous listener is detached and cleared before the new one
                                // is attached, so events from an earlier preview do not reach this
                                // load's callbacks.
                                if (previousListener != null) {
                                    homePlayer.player.A(previousListener);
                                }
                                homePlayer.listener = null;
                                homePlayer.previewTag = srcPreviewUrl;
                                HomePreviewListener listener = new HomePreviewListener(loadProxy, errorProxy, homePlayer);
                                N2.G_2 exoPlayer = homePlayer.player;
                                exoPlayer.getClass();
                                exoPlayer.m_2.a(listener);
                                homePlayer.listener = listener;
                                exoPlayer.N();
                                exoPlayer.I(null);
                                Object emptyMarker = G2.c_2.b;
                                d0 emptyList = d0.y;
                                long unusedPosition = exoPlayer.h0.s;
                                new G2.c_2(emptyList);
                                exoPlayer.a();
                                // The media item is built from the scheduled preview URL, and the
                                // clamped resume position follows it.
                                exoPlayer.d(E_2.b(srcPreviewUrl));
                                exoPlayer.c(currentTime < 0L ? 0L : currentTime);
                                exoPlayer.y();
                                N2.G_2 samePlayer = homePlayer.player;
                                samePlayer.D(true);
                                samePlayer.D(true);
                                // Recording the session in pendingLoads means a later run for the
                                // same post takes the bindPendingLoad branch instead of creating
                                // another player.
                                pendingLoads.put(postId, new VideoPreviewSession(player));
                                N2.G_2 viewPlayer = homePlayer.playerAlias;
                                // The UI state exposes playerAlias rather than player.
                                VideoPreviewUiState uiState = new VideoPreviewUiState(viewPlayer, true, null, 12);
                                previewLoader.loadStates.put(postId, uiState);
                            }
                        }
                    }
                }
                // scheduleQueuedTasks runs on every path through this case, including when nothing
                // was loaded.
                previewLoader.scheduleQueuedTasks();
                return A_2.a;
            }

            case 20: {
                ((a0_2)target).setValue(null);
                k0.g0_2 state = (k0.g0_2)payload;
                state.V(state.n() + 1);
                return A_2.a;
            }

            case 21: {
                ((a0_2)payload).setValue((String)target);
                return A_2.a;
            }

            case 22: {
                HomeCardState state = (HomeCardState)target;
                HomeCardTransitionSelection selection = (HomeCardTransitionSelection)payload;
                kf.k_2.e(selection, "selection");
                HomeCardTransitionSelection current = state.currentSelection;
                // The selection is replaced only when both refer to the same section id and the
                // current entry animation has not played; in every other case nothing changes.
                if (current != null && kf.k_2.a(current.section.id, selection.section.id) && !current.entryAnimationPlayed) {
                    HomeCardTransitionSelection updated = HomeCardTransitionSelection.copy(current, null, 0, 7);
                    state.select(updated);
                    return A_2.a;
                }
                return A_2.a;
            }

            case 23: {
                ((Function1) target).invoke((GenericFeedItem)payload);
                return A_2.a;
            }

            case 24: {
                ((Function1) target).invoke((HomeTab)payload);
                return A_2.a;
            }

            case 25: {
                ((Function1) target).invoke((OperationEntry)payload);
                return A_2.a;
            }

            case 26: {
                // Only the item inside the selection is forwarded, not the selection itself.
                GenericFeedItem item = ((HomeCardTransitionSelection)payload).item;
                ((Function1) target).invoke(item);
                return A_2.a;
            }

            case 27: {
                ((e.e_2)target).c = (jf.a_2)payload;
                return A_2.a;
            }

            case 28: {
                ((e.i_2)target).d = (jf.d_2)payload;
                return A_2.a;
            }

            default: {
                g0.u1_2 sheetState = (g0.u1_2)target;
                // The lookup result is unboxed, so it must be a non-null Boolean. When it is true,
                // a g0.z0_2 coroutine is started on the payload scope.
                Boolean partiallyAllowed = (Boolean)sheetState.d.c.b(g0.v1.PartiallyExpanded);
                if (partiallyAllowed) {
                    g0.z0_2 resumeLoopCoroutine = new g0.z0_2(sheetState, null);
                    wf.A_2.x((wf.y_2)payload, null, resumeLoopCoroutine, 3);
                }
                // Boolean.TRUE is returned whether or not the coroutine was started.
                Boolean result = Boolean.TRUE;
                return result;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
