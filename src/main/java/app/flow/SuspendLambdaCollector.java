/*
 * Coroutine body that hands an optional PaymentUpdate to an optional callback and records on the
 * card view model whether it was handled. Each invoke builds a fresh instance through create and
 * runs it to completion without suspending.
 */
package app.flow;

import app.callback.UpdateCallback;
import app.payment.PaymentUpdate;
import app.util.UiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentUpdate config;
    public final UpdateCallback callback;
    public final CardWidgetViewModel viewModel;

    public SuspendLambdaCollector(PaymentUpdate config, UpdateCallback callback, CardWidgetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a new instance per call so no state carries over between runs, then starts it
        // with Unit as the resumed result.
        return ((SuspendLambdaCollector) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the captured update, callback and view model are
        // copied.
        return new SuspendLambdaCollector(this.config, this.callback, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure result passed in is rethrown before any update is handled.
            UiUtils.throwIfFailure(result);
            PaymentUpdate update = this.config;
            // With no update nothing is recorded; with an update, handled is true only when a
            // callback was present and called.
            if(update != null) {
                UpdateCallback callback = this.callback;
                if(callback != null) {
                    callback.onUpdate(update, null);
                    this.viewModel.setHandled(true);
                }
                else {
                    this.viewModel.setHandled(false);
                }
            }

            return Unit.INSTANCE;
    }
}
