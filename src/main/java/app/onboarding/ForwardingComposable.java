/*
 * Holds three callbacks and an int, and forwards them to one of three composables chosen by
 * variant. Variant 0 draws the paywall legal links, variant 1 draws the feedback action row, and
 * any other value shows the pass paywall. The first two treat the int as changed flags with bit 0
 * set; the pass paywall takes it as its first argument.
 */
package app.onboarding;

import lang.Unit;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import app.ui.prompt.FeedbackScreenKt;

import functions.Callback;
import functions.Function2;

import paywall.PaywallScreens;

public final class ForwardingComposable implements Function2 {

    public final Callback firstAction;
    public final int flags;
    public final Callback secondAction;
    public final Callback thirdAction;
    /**
     * 0 and 1 select a specific composable; every other value falls to the default branch.
     */
    public final int variant;

    /**
     * The variant comes from the last argument, and i is kept as flags.
     */
    public ForwardingComposable(Callback callback, Callback callback2, Callback callback3, int i, int i2) {
        this.variant = i2;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.flags = i;
    }

    /**
     * Always selects the pass paywall branch; the trailing int is ignored, and i becomes the value
     * passed as that screen's first argument.
     */
    public ForwardingComposable(int i, Callback callback, Callback callback2, Callback callback3, int i2) {
        this.variant = 2;
        this.flags = i;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PaywallComposablesKt.LegalLinks(jf.a_2.of(this.firstAction), jf.a_2.of(this.secondAction), jf.a_2.of(this.thirdAction), composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FeedbackScreenKt.drawActionRow(jf.a_2.of(this.firstAction), jf.a_2.of(this.secondAction), jf.a_2.of(this.thirdAction), composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here flags is a plain argument, and the changed flags sent to the composer are
                // always updateChangedFlags(1).
                PaywallScreens.PassPaywall(this.flags, this.firstAction, this.secondAction, this.thirdAction, composer3, ComposerKt.updateChangedFlags(1));
                return unit;
        }
    }
}
