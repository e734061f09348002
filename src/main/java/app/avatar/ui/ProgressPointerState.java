/*
 * Turns one gesture step into a new CropTransform. It scales the stored transform, adds the pan
 * offset, fits the result with AvatarScreenKt.fitTransform and passes it to the callback. Both the
 * transform and the callback are read from their a0_2 holders at each call, so each call starts
 * from whatever the holders contain then.
 */
package app.avatar.ui;

import H0.b_2;

import Ue.A_2;

import app.generation.ui.EditorUtilsKt;

import app.avatar.model.CropTransform;

import jf.f_2;

import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

public final class ProgressPointerState implements f_2 {
    public final float centerX;
    public final float centerY;
    public final a0_2 callbackState;
    public final float diameter;
    public final a0_2 scaleState;
    public final float strokeWidth;
    public final float sweep;

    public ProgressPointerState(a0_2 scaleState, a0_2 callbackState, float centerX, float centerY, float diameter, float strokeWidth, float sweep) {
        this.scaleState = scaleState;
        this.callbackState = callbackState;
        this.centerX = centerX;
        this.centerY = centerY;
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.sweep = sweep;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is cast but not used further.
        b_2 centroid = (b_2) obj;
        b_2 pan = (b_2) obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        CropTransform transform = (CropTransform) this.scaleState.getValue();
        float f = transform.scale;
        float f2 = f * floatValue;
        // The new scale is the product, bounded with 1.0 and 2.0; for example, a scale of 1.5
        // times 1.6 gives 2.4 before bounding.
        float coerceInFloatRange = EditorUtilsKt.coerceInFloatRange(f2, 1.0f, 2.0f);
        Function1 callback = (Function1) this.callbackState.getValue();
        // the pan offset packs x in the high and y in the low 32 bits
        long j = pan.a;
        CropTransform moved = new CropTransform(coerceInFloatRange, Float.intBitsToFloat((int) (j >> 32)) + transform.translateX, Float.intBitsToFloat((int) (j & 4294967295L)) + transform.translateY);
        // diameter is doubled here, so the fit uses twice the stored value.
        callback.invoke(AvatarScreenKt.fitTransform(moved, this.centerX, this.centerY, this.diameter * 2.0f, this.strokeWidth, this.sweep));
        return A_2.a;
    }
}
