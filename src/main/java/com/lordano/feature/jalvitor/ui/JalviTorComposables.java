package com.lordano.feature.jalvitor.ui;

import app.dispatch4.Composer;

import ui.Modifier;

/**
 * The home shell's composables under the facade name some callers use: every member of
 * JalviTorComposablesKt, and the history page's empty state (HistoryStateComposables.emptyState).
 */
public abstract class JalviTorComposables extends JalviTorComposablesKt {
    public static final void EmptyHistoryState(Modifier modifier, Composer composer, int changed) {
        HistoryStateComposables.emptyState(modifier, composer, changed);
    }
}
