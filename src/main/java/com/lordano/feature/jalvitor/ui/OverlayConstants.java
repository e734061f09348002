package com.lordano.feature.jalvitor.ui;

/**
 * A value of the home card transition overlay (HomeCardTransitionOverlay, which the tree does not hold) read as a
 * field by OffsetChangeEffect. That reader keeps it in a local it never uses, and nothing else shows its value, so it
 * stays at the field's default.
 */
public final class OverlayConstants {
    public static float pullThreshold;

    private OverlayConstants() {
    }
}
