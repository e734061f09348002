/*
 * Packages one deferred call that finishes onboarding: a() hands the stored preferences, navigator
 * and two mutable states to AccountHelper.markOnboardingCompleted and returns Ue.A_2.a. The
 * constructor stores the same four references for every variant, and every branch of a() makes the
 * same call, so variant does not change the result.
 */
package app.home;

import android.content.SharedPreferences;
import app.navigation4.LordanoNavigator;

public final class FinishOnboardingAction extends kf.i_2 implements jf.a_2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final LordanoNavigator navigator;
    public final k0.a0_2 firstState;
    public final k0.a0_2 secondState;

    public FinishOnboardingAction(SharedPreferences sharedPreferences, LordanoNavigator lordanoNavigator, k0.a0_2 mutableState, k0.a0_2 mutableState2, int variant) {
        // Arity 0 matches a(), which takes no arguments; the name and signature strings describe
        // the function this object represents.
        super(0, kf.j_2.class, "finishOnboarding", "LordanoApp$finishOnboarding(Landroid/content/SharedPreferences;Lcom/lordano/core/navigation/LordanoNavigator;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.preferences = sharedPreferences;
                this.navigator = lordanoNavigator;
                this.firstState = mutableState;
                this.secondState = mutableState2;
                return;
            default:
                this.preferences = sharedPreferences;
                this.navigator = lordanoNavigator;
                this.firstState = mutableState;
                this.secondState = mutableState2;
                return;
        }
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The fields are read when a() runs, so each call uses the references captured at
                // construction.
                AccountHelper.markOnboardingCompleted(this.preferences, this.navigator, this.firstState, this.secondState);
                return Ue.A_2.a;
            default:
                AccountHelper.markOnboardingCompleted(this.preferences, this.navigator, this.firstState, this.secondState);
                return Ue.A_2.a;
        }
    }
}
