/*
 * Builds a coroutine body that reports a CropViewport through onProgress. k makes a fresh instance
 * with p and runs its t with A_2.a, and p copies the four captured values and binds the new
 * continuation while ignoring the receiver.
 */
package app.avatar.ui;

import Ue.A_2;

import Ze.a_2;

import af.i_2;

import app.avatar.model.CropViewport;

import app.util.z_2;

import jf.d_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import wf.y_2;

/**
 * This coroutine body runs once without suspending. It reports one CropViewport built from the start
 * point and the doubled radius.
 */
public final class ProgressEmitter extends i_2 implements d_2 {
    public final Function1 onProgress;
    public final float radius;
    public final float startX;
    public final float startY;

    public ProgressEmitter(Function1 onProgress, float startX, float startY, float radius, Continuation continuation) {
        super(2, continuation);
        this.onProgress = onProgress;
        this.startX = startX;
        this.startY = startY;
        this.radius = radius;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The y_2 receiver only passes through p, which does not keep it.
        return ((ProgressEmitter) p((y_2) obj, (Continuation) obj2)).t(A_2.a);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        float startX = this.startX;
        return new ProgressEmitter(this.onProgress, startX, this.startY, this.radius, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        // The third argument is twice the radius, so a radius of 40 gives 80.
        CropViewport cropRegion = new CropViewport(this.startX, this.startY, this.radius * 2.0f);
        this.onProgress.invoke(cropRegion);
        // Returns A_2.a after the single callback and never returns the suspension marker.
        return A_2.a;
    }
}
