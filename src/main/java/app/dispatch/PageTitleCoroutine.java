/*
 * A two-argument coroutine body that reports two page exposures for the current preset. k builds a
 * fresh instance through p with the given continuation and runs t on it. t reads the preset name
 * from the OneImageCreateUiState held in state and calls analytics.onExposure.n twice, once per
 * page-name suffix, passing the same second argument and nulls for the last two.
 */
package app.dispatch;

import app.account.OneImageCreateUiState;

import Ue.A_2;

import kotlin.coroutines.Continuation;

public final class PageTitleCoroutine extends af.i_2 implements jf.d_2 {

    public final OneImageAnalyticsCallbacks analytics;
    public final k0.a0_2 state;

    public PageTitleCoroutine(OneImageAnalyticsCallbacks analytics, k0.a0_2 state, Continuation completion) {
        super(2, completion);

        this.analytics = analytics;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((PageTitleCoroutine) p((wf.y_2) p1, (Continuation) p2)).t(A_2.a);
    }

    @Override
    public final Continuation p(Object value, Continuation completion) {
        return new PageTitleCoroutine(analytics, state, completion);
    }

    @Override
    public final Object t(Object invokeSuspend) {
        Ze.a_2 coroutine_suspended = Ze.a_2.COROUTINE_SUSPENDED;
        f4.z_2.c0(invokeSuspend);

        OneImageAnalyticsCallbacks analytics = this.analytics;
        k0.a0_2 state = this.state;
        // Each event reads state again, so both names come from the preset current at that moment.
        final String page = ((OneImageCreateUiState) state.getValue()).preset.name.concat("-对比页");
        analytics.onExposure.n(page, "页面", null, null);

        final String editPage = ((OneImageCreateUiState) state.getValue()).preset.name.concat("-编辑页");
        analytics.onExposure.n(editPage, "页面", null, null);
        return A_2.a;
    }
}
