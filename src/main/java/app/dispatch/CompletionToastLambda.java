/*
 * A two-argument coroutine block that, when run, logs one analytics event for the page title it
 * holds. k gets a fresh copy bound to the given continuation through p and runs that copy's body
 * t. t rethrows a failed resume result before it does any work, and it returns the unit value
 * whether or not anything was logged.
 */
package app.dispatch;

import Ue.A_2;

import app.util.UiUtils;

import kotlin.coroutines.Continuation;

public final class CompletionToastLambda extends af.i_2 implements jf.d_2 {
    public final String pageTitle;
    public final PreviewComposables tracker;

    public CompletionToastLambda(String pageTitle, PreviewComposables previewComposables, Continuation continuation) {
        super(2, continuation);
        this.pageTitle = pageTitle;
        this.tracker = previewComposables;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CompletionToastLambda) p((wf.y_2) obj, (Continuation) obj2)).t(A_2.a);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new CompletionToastLambda(this.pageTitle, this.tracker, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        String title = this.pageTitle;
        // Reports the completion page view; blank titles are skipped
        if (title != null && (title = tf.k_2.m0(title) ? null : title) != null) {
            // The event name is the title with a fixed suffix appended. It is logged under a fixed
            // category, and the last two arguments are passed as null.
            this.tracker.analytics.logEvent(title.concat("-完成页"), "页面", (String) null, (String) null);
        }
        return A_2.a;
    }
}
