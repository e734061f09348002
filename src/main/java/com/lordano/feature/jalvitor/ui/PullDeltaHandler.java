/*
 * Pull handler that adds each incoming delta to the float held in offsetState and stores the sum
 * clamped between 0 and overflowPeek. HomeCardsPageContent keeps one per maxPullOffset value.
 */
package com.lordano.feature.jalvitor.ui;

import core.Unit;
import intrinsics.FunctionReferenceBase;
import intrinsics.PullDeltaOwner;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import app.generation.ui.EditorUtilsKt;

public final class PullDeltaHandler extends FunctionReferenceBase implements Function1 {
    public final float overflowPeek;
    public final MutableState offsetState;

    public PullDeltaHandler(float overflowPeek, MutableState offsetState) {
        super(1, PullDeltaOwner.class, "applyPullDelta", "HomeCardTransitionOverlay$applyPullDelta(FLandroidx/compose/runtime/MutableState;F)V", 0);
        this.overflowPeek = overflowPeek;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Number; the state must also hold a Number, or the cast below
        // throws.
        float pullDistancePx = ((Number) p1).floatValue();
        MutableState state = offsetState;
        // Accumulated pull stays between zero and the peek limit
        state.setValue(EditorUtilsKt.coerceInFloatRange(((Number) state.getValue()).floatValue() + pullDistancePx, 0.0f, overflowPeek));
        return Unit.INSTANCE;
    }
}
