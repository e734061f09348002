/*
 * Handles pointer input by building a ProgressPointerState from its stored values and passing it,
 * wrapped in S1_2, to Q1_2.f with the converted scope. The two a0_2 holders are shared with that
 * state, which reads them with getValue each time its n runs, so values set on them later are seen
 * without rebuilding this handler.
 */
package app.avatar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import C.Q1_2;
import C.S1_2;

import Ue.A_2;

import V0.y_2;

import Ze.a_2;

import app.dispatch4.a0_2;

import kotlin.coroutines.Continuation;

public final class ProgressPointerHandler implements PointerInputEventHandler {
    public final float centerX;
    public final float centerY;
    public final a0_2 progressState;
    public final a0_2 callbackState;
    public final float radius;
    public final float strokeWidth;
    public final float sweep;

    public ProgressPointerHandler(a0_2 progressState, a0_2 callbackState, float centerX, float centerY, float radius, float strokeWidth, float sweep) {
        this.progressState = progressState;
        this.callbackState = callbackState;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, Continuation continuation) {
        y_2 pointerInputScope = V0.M_2.of(realScope);
        a0_2 progressState = this.progressState;
        // radius goes into the state's diameter slot, which the state doubles before use.
        ProgressPointerState pointerState = new ProgressPointerState(progressState, this.callbackState, this.centerX, this.centerY, this.radius, this.strokeWidth, this.sweep);
        Object result = Q1_2.f(pointerInputScope, new S1_2(pointerState, null), continuation);
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        A_2 unit = A_2.a;
        // Any result other than the suspension marker is replaced by A_2.a, so callers get only
        // one of those two values.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
