/*
 * Holds a style and an enabled flag for one of two composables: kind 0 draws
 * WalletFaqScreen.FaqChevron and kind 1 draws PaywallComposablesKt.FeatureList. Which one runs is
 * chosen only by the order of the constructor arguments.
 */
package app.diamond.ui;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.onboarding.PaywallComposablesKt;
import functions.Function2;
import ui.zindex.Modifier2;
import core.Unit;

public final class ThemeOverlayLambda implements Function2 {
    public final int kind;
    public final B0.p_2 style;
    public final boolean enabled;

    public ThemeOverlayLambda(B0.p_2 style, boolean enabled, int mask) {
        this.kind = 1;
        this.style = style;
        this.enabled = enabled;
    }

    public ThemeOverlayLambda(boolean enabled, B0.p_2 style, int mask) {
        this.kind = 0;
        this.enabled = enabled;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is cast only as a type check; both branches rebuild the flags as
        // updateChangedFlags(1).
        switch (kind) {
            case 0: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                boolean enabled = this.enabled;
                WalletFaqScreen.FaqChevron(changedFlags, style, composer, enabled);
                return Unit.INSTANCE;
            }
            default:
                PaywallComposablesKt.FeatureList(ComposerKt.updateChangedFlags(1), style, composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
