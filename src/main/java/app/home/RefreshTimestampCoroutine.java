/*
 * A coroutine step that keeps lastRefreshTime in step with inputs captured at construction:
 * networkStatus, forceRefresh and the loading and visible states. k builds a fresh copy through p
 * and runs t with A_2.a; t either records the current time or clears it.
 */
package app.home;

import Ue.A_2;
import Ze.a_2;
import af.i_2;
import app.navigation4.JalviTor;
import app.navigation4.NavigationKey;
import app.util.UiUtils;
import jf.d_2;
import app.dispatch4.a0_2;
import kf.k_2;
import kotlin.coroutines.Continuation;
import wf.y_2;

public final class RefreshTimestampCoroutine extends i_2 implements d_2 {
    public final NavigationKey networkStatus;
    public final boolean forceRefresh;
    public final a0_2 loading;
    public final a0_2 visible;
    public final a0_2 lastRefreshTime;

    public RefreshTimestampCoroutine(NavigationKey navigationKey, boolean z, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.networkStatus = navigationKey;
        this.forceRefresh = z;
        this.loading = mutableState;
        this.visible = mutableState2;
        this.lastRefreshTime = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        RefreshTimestampCoroutine refreshTimestampCoroutineP = (RefreshTimestampCoroutine) p((y_2) obj,
                (Continuation) obj2);
        A_2 unit = A_2.a;
        refreshTimestampCoroutineP.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // Each copy shares the same a0_2 state holders, so writes in t reach whoever else holds
        // them.
        return new RefreshTimestampCoroutine(networkStatus, forceRefresh, loading, visible, lastRefreshTime, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        // Remembers when the home screen first became idle and visible; clears the time otherwise.
        if (k_2.a(networkStatus, JalviTor.INSTANCE) && !forceRefresh && !((Boolean) loading.getValue()).booleanValue() && ((Boolean) visible.getValue()).booleanValue()) {
            // The time is written only when empty, so repeated runs while all four conditions hold
            // keep the earliest timestamp.
            if (((Long) lastRefreshTime.getValue()) == null) {
                this.lastRefreshTime.setValue(new Long(System.currentTimeMillis()));
            }
            return A_2.a;
        }
        // Any failing condition, e.g. forceRefresh true or visible false, resets the time to null.
        this.lastRefreshTime.setValue(null);
        return A_2.a;
    }
}
