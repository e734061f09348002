package app.ui.prompt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The image prompt screen's scroll to the target index's item (keyed on index and offset): retryBackoffSchedule. */
public final class ScrollToIndexEffect extends ListScrollJob {
    public ScrollToIndexEffect(I.w_2 listState, app.dispatch4.g0_2 indexState, Continuation continuation) {
        super(listState, indexState, continuation);
    }

    @Override
    protected ListScrollJob copy(Continuation continuation) {
        return new ScrollToIndexEffect(listState, indexState, continuation);
    }

    @Override
    protected Object scroll(CoroutineScope scope, Continuation continuation) {
        return RetryBackoffScheduleKt.retryBackoffSchedule(scope, listState, indexState, continuation);
    }
}
