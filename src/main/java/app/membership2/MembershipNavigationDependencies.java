/*
 * Bundles what the membership navigation needs: a purchase source, a show flag, a function that
 * builds entry contexts, analytics callbacks and a dismiss callback. getEntryContexts wraps the
 * builder function in a MembershipEntryContexts each time it is called. equals and hashCode treat
 * the bundle as a value over all five fields.
 */
package app.membership2;

import app.billing3.PurchaseDataSource;

import app.exec.ExecutorHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipNavigationDependencies {
    public final PurchaseDataSource billingRepository;
    public final boolean appCanHappyShow;
    public final Function1 buildEntryContext;
    public final MembershipAnalyticsCallbacks analyticsCallbacks;
    public final Function1 onDismissSignal;

    public MembershipNavigationDependencies(
            PurchaseDataSource billingRepository,
            boolean appCanHappyShow,
            Function1 buildEntryContext,
            MembershipAnalyticsCallbacks analyticsCallbacks,
            Function1 onDismissSignal) {
        // Only the two functions are null-checked. billingRepository and analyticsCallbacks may
        // arrive null, but hashCode calls their hashCode, so it throws NullPointerException for
        // such an instance.
        Intrinsics.checkNotNullParameter(buildEntryContext, "buildEntryContext");
        Intrinsics.checkNotNullParameter(onDismissSignal, "onDismissSignal");
        this.billingRepository = billingRepository;
        this.appCanHappyShow = appCanHappyShow;
        this.buildEntryContext = buildEntryContext;
        this.analyticsCallbacks = analyticsCallbacks;
        this.onDismissSignal = onDismissSignal;
    }

    /** buildEntryContext under the name the membership installer reads (entryContexts.lookup(key)). */
    public final MembershipEntryContexts getEntryContexts() {
        // Each call builds a new wrapper around the same function; nothing is cached between
        // calls.
        return new MembershipEntryContexts(this.buildEntryContext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipNavigationDependencies)) {
            return false;
        }

        MembershipNavigationDependencies deps = (MembershipNavigationDependencies) other;
        // areEqual is null-safe equals. The function fields therefore match only when their own
        // equals says so, which for separate lambda objects is usually identity.
        if (!Intrinsics.areEqual(this.billingRepository, deps.billingRepository)) {
            return false;
        }
        if (this.appCanHappyShow != deps.appCanHappyShow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buildEntryContext, deps.buildEntryContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsCallbacks, deps.analyticsCallbacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismissSignal, deps.onDismissSignal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. The boolean and
        // buildEntryContext go through ExecutorHelper helpers, and the last two are added
        // directly.
        int hash = this.billingRepository.hashCode();
        int i = ExecutorHelper.hashBoolean(hash * 31, 31, this.appCanHappyShow);
        int i2 = ExecutorHelper.hashObject(this.buildEntryContext, i, 31);
        int i3 = (this.analyticsCallbacks.hashCode() + i2) * 31;
        return this.onDismissSignal.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "MembershipNavigationDependencies(billingRepository="
                + this.billingRepository
                + ", appCanHappyShow="
                + this.appCanHappyShow
                + ", buildEntryContext="
                + this.buildEntryContext
                + ", analyticsCallbacks="
                + this.analyticsCallbacks
                + ", onDismissSignal="
                + this.onDismissSignal
                + ")";
    }
}
