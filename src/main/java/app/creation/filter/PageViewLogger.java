/*
 * Coroutine block that fires the onExposure callback once, with a page name picked from the
 * initial selection in the inputs. create and invoke put the captured callbacks and inputs into a
 * fresh instance and run its body at once; the body never suspends.
 */
package app.creation.filter;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.filter2.FilterAllInputs;
import app.support.ComposeHelpers;
import app.util.UiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import wf.y_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Reports the list page's exposure event. */
public final class PageViewLogger extends SuspendLambda implements Function2<Object, Object, Object>, jf.d_2 {
    public final FilterAnalyticsCallbacks callbacks;
    public final FilterAllInputs inputs;

    public PageViewLogger(FilterAnalyticsCallbacks callbacks, FilterAllInputs inputs, Continuation completion) {
        super(2, completion);
        this.callbacks = callbacks;
        this.inputs = inputs;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new PageViewLogger(callbacks, inputs, completion);
    }

    /** invoke under the shrunk name: the route hands this block to LaunchedEffect as a jf.d_2. */
    @Override
    public final Object k(Object pageScope, Object completion) {
        return invoke(pageScope, completion);
    }

    @Override
    public final Object invoke(Object pageScope, Object completion) {
        return ((PageViewLogger) create((y_2) pageScope, (Continuation<?>) ((Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(result);
        FilterAnalyticsCallbacks callbacks = this.callbacks;
        // ComposeHelpers.resolveKind turns the selection into an int: 4 and 7 each pick their own
        // page name, and any other value falls through to the third string.
        int kind = ComposeHelpers.resolveKind(inputs.initialSelection);
        String pageName = (kind == 4) ? "AI Photo\u5217\u8868\u9875" : (kind == 7) ? "AI\u8bd5\u8863\u5217\u8868\u9875" : "AI\u6ee4\u955c\u5217\u8868\u9875";
        // The arguments are the page name, a fixed second string and two nulls for the remaining
        // slots.
        callbacks.onExposure.invoke(pageName, "\u9875\u9762", null, null);
        return Unit.INSTANCE;
    }
}
