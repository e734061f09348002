/*
 * Immutable value that pairs an onboarding-completed flag with two callbacks; equals, hashCode and
 * toString are built from all three fields in declaration order.
 */
package app.onboarding2;

import jf.a_2;

import kf.k_2;

import app.exec.l;

public final class OnboardingNavigationDependencies {
    public final boolean onboardingCompleted;
    public final a_2 finishOnboarding;
    public final a_2 shouldOpenInviteRedeem;

    /**
     * Each callback goes through k_2.e with its field name before any field is set; the boolean
     * gets no such call.
     */
    public OnboardingNavigationDependencies(boolean onboardingCompleted, a_2 callback, a_2 callback2) {
        k_2.e(callback, "finishOnboarding");
        k_2.e(callback2, "shouldOpenInviteRedeem");
        this.onboardingCompleted = onboardingCompleted;
        this.finishOnboarding = callback;
        this.shouldOpenInviteRedeem = callback2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingNavigationDependencies)) {
            return false;
        }
        OnboardingNavigationDependencies onboardingNavigationDependencies = (OnboardingNavigationDependencies) obj;
        if (this.onboardingCompleted != onboardingNavigationDependencies.onboardingCompleted) {
            return false;
        }
        // Callbacks are compared with k_2.a, and the boolean is checked first, so a mismatched
        // flag returns false without comparing any callback.
        if (!k_2.a(this.finishOnboarding, onboardingNavigationDependencies.finishOnboarding)) {
            return false;
        }
        equal = k_2.a(this.shouldOpenInviteRedeem, onboardingNavigationDependencies.shouldOpenInviteRedeem);
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order as equals: the flag's hash times 31, then l.h
        // folds in finishOnboarding with 31, then shouldOpenInviteRedeem's own hashCode is added.
        // For a true flag the start value is 1231 * 31 = 38161.
        int i = Boolean.hashCode(this.onboardingCompleted) * 31;
        int hash = l.h(this.finishOnboarding, i, 31);
        return this.shouldOpenInviteRedeem.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OnboardingNavigationDependencies(onboardingCompleted=" + this.onboardingCompleted + ", finishOnboarding=" + this.finishOnboarding + ", shouldOpenInviteRedeem=" + this.shouldOpenInviteRedeem + ")";
    }
}
