package app.ui.prompt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The video prompt screen's scroll to the index state's item (keyed on the two counters): retryBackoffRunner. */
public final class TitleContentScope extends ListScrollJob {
    public TitleContentScope(I.w_2 listState, app.dispatch4.g0_2 indexState, Continuation continuation) {
        super(listState, indexState, continuation);
    }

    @Override
    protected ListScrollJob copy(Continuation continuation) {
        return new TitleContentScope(listState, indexState, continuation);
    }

    @Override
    protected Object scroll(CoroutineScope scope, Continuation continuation) {
        return RetryBackoffRunnerKt.retryBackoffRunner(scope, listState, indexState, continuation);
    }
}
