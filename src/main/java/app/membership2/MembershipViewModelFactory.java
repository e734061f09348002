/*
 * View model factory that builds a PurchaseViewModel from the purchase data source, entry context,
 * analytics callbacks and auto-open flag given at construction.
 */
package app.membership2;

import app.billing3.PurchaseDataSource;
import app.events.PurchaseViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the membership purchase view model from the entry context.
 */
public final class MembershipViewModelFactory implements ViewModelProvider.Factory, androidx.lifecycle.r0_2 {
    public final PurchaseDataSource dependencies;
    public final MembershipEntryContext entryContext;
    public final MembershipAnalyticsCallbacks analyticsCallbacks;
    public final boolean isAutoOpened;

    public MembershipViewModelFactory(PurchaseDataSource dependencies, MembershipEntryContext entryContext, MembershipAnalyticsCallbacks analyticsCallbacks, boolean isAutoOpened) {
        this.dependencies = dependencies;
        this.entryContext = entryContext;
        this.analyticsCallbacks = analyticsCallbacks;
        this.isAutoOpened = isAutoOpened;
    }

    @Override
    public final ViewModel b(Class modelClass) {
        // b is a second entry point that delegates straight to create, so both produce the same
        // model.
        return create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        MembershipAnalyticsCallbacks membershipAnalyticsCallbacks = this.analyticsCallbacks;
        // The requested class does not change the result: every call builds a new
        // PurchaseViewModel from the four stored values.
        return new PurchaseViewModel(this.dependencies, this.entryContext, membershipAnalyticsCallbacks, this.isAutoOpened);
    }
}
