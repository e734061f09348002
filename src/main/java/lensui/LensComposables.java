package lensui;

import app.compose.effect.RedeemScreenKt;
import app.dispatch4.Composer;
import callbacks.Callback;
import lensmodel.LensState;
import redeem.RewardSummaryState;

/** The reward summary composable under the name its restart lambda (app.ui3.ComposeLambda kind 24) calls: RedeemScreenKt.RewardSummary. */
public final class LensComposables {
    private LensComposables() {
    }

    public static void renderPanel(LensState summary, Callback onOpenHistory, Composer composer, int changed) {
        RedeemScreenKt.RewardSummary((RewardSummaryState) summary, (jf.a_2) onOpenHistory, composer, changed);
    }
}
