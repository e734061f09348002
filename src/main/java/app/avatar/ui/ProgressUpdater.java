/*
 * Builds a coroutine body that fits a starting CropTransform once with AvatarScreenKt.fitTransform
 * and reports the result through onState only when it differs. k copies itself with p and runs t
 * with A_2.a. p keeps all captured values and ignores the receiver, so each run works from the
 * same initialState.
 */
package app.avatar.ui;

import Ue.A_2;

import Ze.a_2;

import af.i_2;

import app.avatar.model.CropTransform;

import app.util.z_2;

import jf.d_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import wf.y_2;

public final class ProgressUpdater extends i_2 implements d_2 {
    public final float centerX;
    public final float centerY;
    /**
     * The transform to fit; it is never changed, only compared against the fitted copy.
     */
    public final CropTransform initialState;
    public final Function1 onState;
    public final float radius;
    public final float strokeWidth;
    public final float sweep;

    public ProgressUpdater(CropTransform initialState, float centerX, float centerY, float radius, float strokeWidth, float sweep, Function1 onState, Continuation continuation) {
        super(2, continuation);
        this.initialState = initialState;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.sweep = sweep;
        this.onState = onState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ProgressUpdater) p((y_2) obj, (Continuation) obj2)).t(A_2.a);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        float sweep = this.sweep;
        Function1 onState = this.onState;
        return new ProgressUpdater(this.initialState, this.centerX, this.centerY, this.radius, this.strokeWidth, sweep, onState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        z_2.c0(obj);
        // radius is doubled before fitting, so a radius of 120 is passed as 240.
        CropTransform transform = AvatarScreenKt.fitTransform(this.initialState, this.centerX, this.centerY, this.radius * 2.0f, this.strokeWidth, this.sweep);
        // Skipping equal results means onState is not called when the transform already fits, so
        // no update is reported when nothing changed.
        if (!transform.equals(this.initialState)) {
            this.onState.invoke(transform);
        }
        return A_2.a;
    }
}
