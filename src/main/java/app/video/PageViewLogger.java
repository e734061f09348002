/*
 * Coroutine body that sends one exposure event for a PromptViewModel2 through the analytics
 * callbacks. k creates a fresh copy through p and runs t on it once. The body never suspends.
 */
package app.video;

import app.feed.PromptViewModel2;

import kotlin.coroutines.Continuation;

// Reports a page view for the given page when one is present.
public final class PageViewLogger extends af.i_2 implements jf.d_2 {
    public final PromptViewModel2 page;
    public final VideoAnalyticsCallbacks logger;

    public PageViewLogger(PromptViewModel2 page, VideoAnalyticsCallbacks logger, Continuation $completion) {
        super(2, $completion);
        this.page = page;
        this.logger = logger;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        PageViewLogger pageViewLogger = (PageViewLogger)this.p((wf.y_2)p1, (Continuation)p2);
        Ue.A_2 unit = Ue.A_2.a;
        pageViewLogger.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object value, Continuation $completion) {
        return new PageViewLogger(this.page, this.logger, $completion);
    }

    @Override
    public final Object t(Object $result) {
        Ze.a_2 suspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0($result);
        PromptViewModel2 page = this.page;
        // A null page sends nothing. Otherwise both the log item, from logItemFor with a null
        // first argument, and the label, from pageLabelFor, are derived from the same page.
        if(page != null) {
            this.logger.onExposure.n(VideoCreateKt.logItemFor(null, page), "页面", VideoCreateKt.pageLabelFor(page), null);
        }

        return Ue.A_2.a;
    }
}
