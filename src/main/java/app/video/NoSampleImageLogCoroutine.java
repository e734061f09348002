/*
 * Reports a fixed image-picker exposure event through VideoAnalyticsCallbacks.onExposure for the
 * given page name, but only while slotState holds a value. k copies the instance through p with
 * the given continuation and runs t on the copy.
 */
package app.video;

import app.dispatch4.a0_2;

import kotlin.coroutines.Continuation;

public final class NoSampleImageLogCoroutine extends af.i_2 implements jf.d_2 {

    public final VideoAnalyticsCallbacks previews;

    public final String pageName;

    public final a0_2 slotState;

    public NoSampleImageLogCoroutine(VideoAnalyticsCallbacks previewComposables, String pageName, a0_2 slotState, Continuation continuation) {
        super(2, continuation);
        this.previews = previewComposables;
        this.pageName = pageName;
        this.slotState = slotState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        NoSampleImageLogCoroutine coroutine = (NoSampleImageLogCoroutine) p((wf.y_2) o, (Continuation) o1);
        Ue.A_2 unit = Ue.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object o, Continuation continuation) {
        String pageName = this.pageName;
        a0_2 slotState = this.slotState;
        return new NoSampleImageLogCoroutine(previews, pageName, slotState, continuation);
    }

    @Override
    public final Object t(Object o) {
        f4.z_2.c0(o);
        // A null slot skips reporting. Any set slot, including 0, reports through onExposure.n
        // with the two fixed strings, a null third argument and pageName.
        if ((Integer) this.slotState.getValue() != null) {
            this.previews.onExposure.n("图片选择弹窗-无样图", "页面", null, this.pageName);
        }
        return Ue.A_2.a;
    }
}
