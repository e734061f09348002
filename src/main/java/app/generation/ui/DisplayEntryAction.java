/*
 * Two-argument callback taking a Composer and an Integer that redraws one of two screens with the
 * stored modifier and callbacks. BabyUiHelpers.renderActionButtons stores a variant-0 instance,
 * which calls renderActionButtons again; any other variant draws
 * OnboardingScreens.InviteRedeemScreen.
 */
package app.generation.ui;

import Ue.Unit;
import app.onboarding2.OnboardingScreens;
import jf.Function0;
import jf.Function2;
import app.dispatch4.Composer;

public final class DisplayEntryAction implements Function2 {
    public final int variant;
    public final B0.m modifier;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * flags is accepted but not stored; invoke passes k0.r_2.O(1) instead.
     */
    public DisplayEntryAction(B0.m modifierCompanion, Function0 primary, Function0 secondary, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifierCompanion;
        this.onPrimary = primary;
        this.onSecondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The non-zero branch wraps both callbacks through jf.a_2.of itself, while
        // renderActionButtons does that wrapping internally.
        if (this.variant != 0) {
            OnboardingScreens.InviteRedeemScreen(this.modifier, jf.a_2.of(this.onPrimary), jf.a_2.of(this.onSecondary), composer, k0.r_2.O(1));
        } else {
            BabyUiHelpers.renderActionButtons(this.modifier, this.onPrimary, this.onSecondary, composer, k0.r_2.O(1));
        }
        return Unit.INSTANCE;
    }
}
