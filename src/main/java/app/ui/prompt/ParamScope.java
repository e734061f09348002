/*
 * Binds conditionalRetry to the shared scroll coroutine of ListScrollJob: the base class handles
 * launching and resuming, and this class only names the call.
 */
package app.ui.prompt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The video prompt screen's scroll-to-top trigger (keyed on the trigger counter): conditionalRetry. */
public final class ParamScope extends ListScrollJob {
    public ParamScope(I.w_2 listState, app.dispatch4.g0_2 indexState, Continuation continuation) {
        super(listState, indexState, continuation);
    }

    @Override
    protected ListScrollJob copy(Continuation continuation) {
        // Each launch copies the same list and index state into a fresh instance.
        return new ParamScope(listState, indexState, continuation);
    }

    @Override
    protected Object scroll(CoroutineScope scope, Continuation continuation) {
        return ConditionalRetryKt.conditionalRetry(scope, listState, indexState, continuation);
    }
}
