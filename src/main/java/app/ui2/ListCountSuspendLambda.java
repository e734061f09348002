/*
 * A suspend block that reads the pager's current page and reports a new index through onCount, but
 * only when the list is non-empty and the page differs from the selected index in config. Its body
 * never returns the suspended marker, so each run finishes in one step.
 */
package app.ui2;

import app.video2.VideoExamplesUiState;
import app.util.UiUtils;

import java.util.Collection;
import java.util.List;

import app.dispatch4.g0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ListCountSuspendLambda extends af.i_2 implements jf.d_2 {
    public final L.b_2 state;
    public final List items;
    public final VideoExamplesUiState config;
    public final Function1 onCount;

    public ListCountSuspendLambda(L.b_2 pagerState, List list, VideoExamplesUiState videoExamplesUiState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = pagerState;
        this.items = list;
        this.config = videoExamplesUiState;
        this.onCount = function1;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new ListCountSuspendLambda(this.state, this.items, this.config, this.onCount, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Creates a fresh copy bound to the given continuation through p, then runs that copy's
        // body directly with unit; the body's result is ignored and unit is returned.
        ListCountSuspendLambda lambda = (ListCountSuspendLambda) p((wf.y_2) scope, (Continuation) continuation);
        Ue.A_2 unit = Ue.A_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Ze.a_2 coroutineSingletons = Ze.a_2.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(result);
        // state must actually be an L.G_2, or this cast throws. When pagerScroll.k.b() is true,
        // the block returns without reading the page or reporting anything.
        L.G_2 pagerScroll = (L.G_2) this.state;
        if (pagerScroll.k.b()) {
            return Ue.A_2.a;
        }
        int page = ((g0_2) pagerScroll.d.w).n();
        List list = this.items;
        if (!((Collection) list).isEmpty() && this.config.selectedIndex != page) {
            // The value passed to onCount is i9.h_2.l applied to the page and mf.a_2.h0(list), not
            // the raw page.
            int index = i9.h_2.l(page, mf.a_2.h0(list));
            Integer num = new Integer(index);
            this.onCount.invoke(num);
            return Ue.A_2.a;
        }
        return Ue.A_2.a;
    }
}
