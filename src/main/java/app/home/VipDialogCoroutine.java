/*
 * Coroutine block that reports a page event to the host when the captured boolean state currently
 * reads true. It picks one of two event names by the captured level.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.UiUtils;

public final class VipDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppContainer $host;
    public final int $level;
    public final k0.a0_2 $visibleFlow;

    /**
     * Captures host, level and state for invokeSuspend; the continuation is handed to
     * SuspendLambda with arity 2.
     */
    public VipDialogCoroutine(AppContainer appContainer, int i, k0.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$host = appContainer;
        this.$level = i;
        this.$visibleFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((VipDialogCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured host, level and state into a new instance bound to the given
        // continuation.
        return new VipDialogCoroutine(this.$host, this.$level, this.$visibleFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the block was resumed with, before reading the state.
        UiUtils.throwIfFailure(obj);
        // The state must hold a Boolean, since its value is cast before the check.
        if (((Boolean) this.$visibleFlow.getValue()).booleanValue()) {
            // Level above 1 picks the first name; 1, 0 or negative picks the second. The other
            // three arguments are passed as null.
            this.$host.trackPageEvent(this.$level > 1 ? "滤镜页面会员弹窗样式1" : "滤镜页面会员弹窗样式2", null, null, null);
        }
        return Unit.INSTANCE;
    }
}
