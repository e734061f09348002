package com.lordano.feature.jalvitor.ui;

import app.card.model.RefreshState;
import app.dispatch4.Composer;
import refresh.Node;
import ui.zindex.Modifier2;

/** The refresh status icon under the name its restart lambda (app.ui3.ComposeLambda kind 18) calls: HistoryStateComposables.refreshStatusIcon. */
public final class HomeRefreshComposables {
    private HomeRefreshComposables() {
    }

    public static void renderRefresh(Node refreshState, Modifier2 modifier, Composer composer, int changed) {
        HistoryStateComposables.refreshStatusIcon((RefreshState) refreshState, (ui.Modifier) modifier, composer, changed);
    }
}
