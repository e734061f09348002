/*
 * Reports a single exposure event when a shared state value is set. k builds a fresh copy through
 * p, bound to the given continuation, and runs its t step at once with Unit. t passes its argument
 * to z_2.c0 and then checks the shared state. Only if that state holds a non-null Integer does t
 * invoke the reporter's onExposure callback, with a fixed event label and three null arguments.
 */
package app.pelvidex;

import Ue.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.z_2;

import app.dispatch4.a0_2;

import kotlin.coroutines.Continuation;

import wf.y_2;

public final class ImageMissingReporter extends af.i_2 implements jf.d_2 {
    public final AnalyticsCallbacks reporter;
    public final a0_2 state;

    public ImageMissingReporter(AnalyticsCallbacks analyticsCallbacks, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.reporter = analyticsCallbacks;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ImageMissingReporter reporterTask = (ImageMissingReporter) p((y_2) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        reporterTask.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new ImageMissingReporter(this.reporter, this.state, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        if (((Integer) this.state.getValue()) != null) {
            this.reporter.onExposure.invoke("图片选择弹窗-无样图", null, null, null);
        }
        return unit;
    }
}
