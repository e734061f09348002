/*
 * Zero-argument factory whose a() forwards to one of two OnboardingEntryInstaller calls, picked by
 * which constructor built it: app dependencies first gives mode 0 and navigateAfterOnboarding,
 * onboarding dependencies first gives mode 1 and continueOnboarding.
 */
package app.onboarding2;

import com.lordano.feature.onboarding.OnboardingEntryInstaller;

import jf.a_2;

import navigation.AppNavigationDependencies;

public final class OnboardingEntryFactory implements a_2 {
    /**
     * Set only by the constructors; a() treats 0 as navigateAfterOnboarding and any other value as
     * continueOnboarding.
     */
    public final int mode;
    public final AppNavigationDependencies host;
    public final OnboardingNavigationDependencies dependencies;

    public OnboardingEntryFactory(AppNavigationDependencies appNavigationDependencies, OnboardingNavigationDependencies onboardingNavigationDependencies) {
        this.mode = 0;
        this.host = appNavigationDependencies;
        this.dependencies = onboardingNavigationDependencies;
    }

    public OnboardingEntryFactory(OnboardingNavigationDependencies onboardingNavigationDependencies, AppNavigationDependencies appNavigationDependencies) {
        this.mode = 1;
        this.dependencies = onboardingNavigationDependencies;
        this.host = appNavigationDependencies;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        OnboardingNavigationDependencies onboardingNavigationDependencies = this.dependencies;
        AppNavigationDependencies appNavigationDependencies = this.host;
        switch (i) {
            case 0:
                // Both branches pass app dependencies before onboarding dependencies, whatever
                // order the constructor took them in.
                return OnboardingEntryInstaller.navigateAfterOnboarding(appNavigationDependencies, onboardingNavigationDependencies);
            default:
                return OnboardingEntryInstaller.continueOnboarding(appNavigationDependencies, onboardingNavigationDependencies);
        }
    }
}
