/*
 * Suspend lambda that logs the share click at most once per shareSent flag. When the
 * RalmeTorUiState held in vipState has shareEnabled and shareSent is still false, it sets
 * shareSent to true and then calls onClick; otherwise it does nothing. The two a0_2 holders are
 * shared with whoever built the lambda, so the flag set here stops later runs from logging again.
 */
package app.generation.ui;

import Ue.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ralmetor.RalmeTorUiState;
import app.util.z_2;
import jf.Function2;
import app.dispatch4.a0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import af.SuspendLambda;

public final class ShareTrackingCoroutine extends SuspendLambda implements Function2 {
    public final BabyAnalyticsCallbacks analytics;
    public final a0_2 vipState;
    public final a0_2 shareSent;

    public ShareTrackingCoroutine(BabyAnalyticsCallbacks babyAnalyticsCallbacks, a0_2 vipState, a0_2 shareSent, Continuation continuation) {
        super(2, continuation);
        this.analytics = babyAnalyticsCallbacks;
        this.vipState = vipState;
        this.shareSent = shareSent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance for the given continuation, runs invokeSuspend on it and
        // returns Unit whatever that returned.
        ShareTrackingCoroutine coroutine = (ShareTrackingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance keeps the same a0_2 holders rather than their current values, so every
        // run reads and writes the same flag.
        a0_2 vipState = this.vipState;
        a0_2 shareSent = this.shareSent;
        return new ShareTrackingCoroutine(this.analytics, vipState, shareSent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        // vipState is read as a RalmeTorUiState; a value of another type fails this cast.
        if (((RalmeTorUiState) this.vipState.getValue()).shareEnabled &&
                !((Boolean) this.shareSent.getValue()).booleanValue()) {
            // The flag is set before onClick runs, so an exception thrown by the callback still
            // leaves the share marked as sent.
            this.shareSent.setValue(Boolean.TRUE);
            // The last argument is null here, whereas the RetryEvent click in
            // DispatchRalmeTorEventReference passes a source.
            this.analytics.onClick.invoke("按钮点击", "分享", "AI Baby完成页", (String) null);
        }
        return Unit.INSTANCE;
    }
}
