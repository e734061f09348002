/*
 * No-argument action that settles a pull when it ends. If the offset state holds at least the
 * threshold, it runs onSettled; otherwise it sets the offset back to 0. The super call gives
 * kf.i_2 the owner class, the name settlePullOffset and its JVM signature.
 */
package com.lordano.feature.jalvitor.ui;

public final class SettlePullOffset extends kf.i_2 implements jf.a_2 {
    public final float latestShowEditEntrance;
    public final jf.a_2 pullProgress;
    public final k0.a0_2 pullingDown;

    public SettlePullOffset(float threshold, jf.a_2 onSettled, k0.a0_2 offsetState) {
        super(
                0,
                kf.j_2.class,
                "settlePullOffset",
                "HomeCardTransitionOverlay$settlePullOffset(FLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.latestShowEditEntrance = threshold;
        this.pullProgress = onSettled;
        this.pullingDown = offsetState;
    }

    /** The form HomeCardsPageContent builds (the settle callback as a functions.Callback). */
    public SettlePullOffset(float threshold, functions.Callback onSettled, k0.a0_2 offsetState) {
        // jf.a_2.of turns the Callback into the jf.a_2 that the main constructor stores.
        this(threshold, jf.a_2.of(onSettled), offsetState);
    }

    // Completes the pull once it reaches the threshold, otherwise resets the offset.
    @Override
    public final Object a() {
        k0.a0_2 offsetState = pullingDown;
        // Worked example: with threshold 120, an offset of 150 runs pullProgress and leaves the
        // offset alone here, while an offset of 80 only resets it to 0.0. An offset of exactly 120
        // counts as reached.
        if (((Number) offsetState.getValue()).floatValue() >= latestShowEditEntrance) {
            pullProgress.a();
        } else {
            offsetState.setValue(0.0F);
        }
        return Ue.A_2.a;
    }
}
