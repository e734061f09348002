/*
 * Three-argument function whose i() routes a scope, a composer and a boxed int to one of two
 * OnboardingEntryInstaller screens, chosen by which constructor built it. App dependencies first
 * gives mode 0 and showOnboardingFlow; onboarding dependencies first gives mode 1 and
 * showOnboardingConfirm.
 */
package app.onboarding2;

import com.lordano.feature.onboarding.OnboardingEntryInstaller;

import jf.e_2;

import k0.k_2;

import navigation.AppNavigationDependencies;
import app.navigation4.ScreenScope;
import app.navigation4.Splash;

public final class OnboardingEntryFunction implements e_2 {
    public final int mode;
    public final AppNavigationDependencies host;
    public final OnboardingNavigationDependencies dependencies;

    public OnboardingEntryFunction(AppNavigationDependencies appNavigationDependencies, OnboardingNavigationDependencies onboardingNavigationDependencies) {
        this.mode = 0;
        this.host = appNavigationDependencies;
        this.dependencies = onboardingNavigationDependencies;
    }

    public OnboardingEntryFunction(OnboardingNavigationDependencies onboardingNavigationDependencies, AppNavigationDependencies appNavigationDependencies) {
        this.mode = 1;
        this.dependencies = onboardingNavigationDependencies;
        this.host = appNavigationDependencies;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        OnboardingNavigationDependencies onboardingNavigationDependencies = this.dependencies;
        AppNavigationDependencies appNavigationDependencies = this.host;
        switch (i) {
            case 0:
                // The first argument must be a Splash here and a ScreenScope in mode 1, or the
                // cast throws; a null or non-Integer third argument throws while unboxing, before
                // any screen is called.
                Splash splash = (Splash) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                return OnboardingEntryInstaller.showOnboardingFlow(appNavigationDependencies, onboardingNavigationDependencies, splash, composer, intValue);
            default:
                ScreenScope screenScope = (ScreenScope) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Unlike mode 0, onboarding dependencies are passed before app dependencies here.
                return OnboardingEntryInstaller.showOnboardingConfirm(onboardingNavigationDependencies, appNavigationDependencies, screenScope, composer2, intValue2);
        }
    }
}
