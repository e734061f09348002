/*
 * Two-argument function whose k() calls NavigationRoute again (mode 0) or OnboardingRoute again
 * (any other mode) with the stored modifier and callback, taking the composer from its first
 * argument and returning A_2.a. OnboardingScreens stores one as a scope's d block.
 */
package app.onboarding2;

import B0.m;

import Ue.A_2;

import jf.a_2;
import jf.d_2;

import k0.k_2;
import app.dispatch4.r_2;

public final class OnboardingRouteAction implements d_2 {
    public final int mode;
    public final m modifier;
    public final a_2 content;

    public OnboardingRouteAction(m modifierCompanion, a_2 callback, int i, int mode) {
        this.mode = mode;
        this.modifier = modifierCompanion;
        this.content = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        m modifierCompanion = this.modifier;
        a_2 callback = this.content;
        switch (i) {
            case 0:
                k_2 composer = (k_2) obj;
                // The second argument is ignored; both branches pass r_2.O(1) as the changed
                // flags.
                int changed = r_2.O(1);
                OnboardingScreens.NavigationRoute(modifierCompanion, callback, composer, changed);
                return A_2.a;
            default:
                k_2 composer2 = (k_2) obj;
                int changed2 = r_2.O(1);
                OnboardingScreens.OnboardingRoute(modifierCompanion, callback, composer2, changed2);
                return A_2.a;
        }
    }
}
