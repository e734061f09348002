package com.lordano.feature.jalvitor.ui;

import app.dispatch4.Composer;

import ui.Modifier;
import app.home2.OverlayCard;

/**
 * The home shell's composables under the facade name some callers use: every member of
 * JalviTorComposablesKt; EmptyHistoryState is its EmptyState (the banner over the history list: image and two lines).
 */
public abstract class JalviTorComposables extends JalviTorComposablesKt {
    public static final void EmptyHistoryState(Modifier modifier, Composer composer, int changed) {
        EmptyState(modifier, composer, changed);
    }

    /** An overlay card restarted by app.ui3.ComposeLambda kind 17, which nothing builds: its body is not in the tree. */
    public static void renderOverlay(OverlayCard card, callbacks.Callback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("renderOverlay: its body is not in the tree");
    }
}
