/*
 * Binds a single click action and a flags value into a two-argument callback that renders one of
 * fourteen button-like composables, selected by branch. invoke casts the first argument to
 * Composer and ignores the second. It sets bit 0 of the stored flags and passes the result through
 * updateChangedFlags. It then hands the action, composer and flags to the composable for that
 * branch and returns UnitValue.INSTANCE. Branches 0 to 12 each map to one target; any other value,
 * negative ones included, falls through to the feedback submit button.
 */
package app.dordevik;

import app.account.AccountComposables;

import app.callbacks.TalnoLorScreens;

import app.core.UnitValue;

import app.home.bridge.CardView;

import app.functions.Action;
import app.functions.BiCallback;

import app.onboarding2.OnboardingScreens;

import app.promo.PromoComposables;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.ui4.ScreenComposables;

import app.share.ShareComposables;

import app.ui.prompt.FeedbackScreenKt;

import com.lordano.feature.jalvitor.ui.JalviTorSections;

public final class IntLambda implements BiCallback {

    public final int branch;
    public final Action onClick;
    public final int flags;

    /**
     * This two-argument form takes flags first and always selects branch 12, the onboarding
     * continue button; the three-argument form takes the action first.
     */
    public IntLambda(int flags, Action onClick) {
        this.branch = 12;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * branch is not range-checked here; a value outside 0 to 12 is still accepted and selects the
     * default case in invoke.
     */
    public IntLambda(Action onClick, int flags, int branch) {
        this.branch = branch;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int branch = this.branch;
        Composer composer = (Composer) input;
        switch (branch) {
            case 0: {
                // flags | 1 sets only the lowest bit, so stored flags 4 become 5 and flags 5 stay
                // 5; every case repeats this same step before its call.
                int args = ComposerKt.updateChangedFlags(flags | 1);
                FilterComposables.actionBar(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                PromoComposables.closeButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 2: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                PromoComposables.retryButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 3: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                TalnoLorScreens.boostButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 4: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                CardView.editButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 5: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                CardView.removeButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 6: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                ShareComposables.shareButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 7: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                JalviTorSections.section(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 8: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                AccountComposables.logoutButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 9: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                AccountComposables.deleteButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 10: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                AccountComposables.backButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 11: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                ScreenComposables.actionButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            case 12: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                // Reached for branch 12, which the flags-first constructor always sets.
                OnboardingScreens.continueButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
            default: {
                int args = ComposerKt.updateChangedFlags(flags | 1);
                // Any branch value without its own case lands here, so giving a new number its own
                // case would take that number away from this submit button.
                FeedbackScreenKt.submitButton(onClick, composer, args);
                return UnitValue.INSTANCE;
            }
        }
    }

}
