/*
 * Supplies conditionalRetryOnce as the scroll step of ListScrollJob, which owns scope, label and
 * resume handling.
 */
package app.ui.prompt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The image prompt screen's scroll-to-top trigger (keyed on the trigger counter): conditionalRetryOnce. */
public final class ScrollTriggerEffect extends ListScrollJob {
    public ScrollTriggerEffect(I.w_2 listState, app.dispatch4.g0_2 indexState, Continuation continuation) {
        super(listState, indexState, continuation);
    }

    @Override
    protected ListScrollJob copy(Continuation continuation) {
        // copy keeps the list and index state, so every launch scrolls the same list.
        return new ScrollTriggerEffect(listState, indexState, continuation);
    }

    @Override
    protected Object scroll(CoroutineScope scope, Continuation continuation) {
        return ConditionalRetryOnceKt.conditionalRetryOnce(scope, listState, indexState, continuation);
    }
}
