/*
 * Coroutine body that logs one analytics event when a failure should be shown and the overlay
 * availability has no ask data; otherwise it does nothing. invoke builds a fresh copy with the
 * same flag, state and sink through create and runs it straight through with Unit.
 */
package app.home4;

import app.card.model.JalviTorOverlayAvailability;
import app.util.UiUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.CoroutineScope;

public final class PopupFailureLogLambda extends SuspendLambda implements app.functions.TwoArgFunction {
    public final boolean showFailure;
    public final JalviTorOverlayAvailability state;
    public final Function5 analytics;

    public PopupFailureLogLambda(boolean z, JalviTorOverlayAvailability jalviTorOverlayAvailability, Function5 fiveArgFunction, Continuation continuation) {
        super(2, continuation);
        this.showFailure = z;
        this.state = jalviTorOverlayAvailability;
        this.analytics = fiveArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PopupFailureLogLambda lambda = (PopupFailureLogLambda) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PopupFailureLogLambda(this.showFailure, this.state, this.analytics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        // Both conditions come from values fixed at construction, so every run of one instance
        // gives the same outcome. The two trailing arguments are null.
        if (this.showFailure && !this.state.hasAskData) {
            this.analytics.invoke("新人询问页面-尝试弹出失败", "新人询问页面", "暂时没有询问数据", null, null);
        }
        return Unit.INSTANCE;
    }
}
