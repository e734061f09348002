/*
 * An immutable bundle of three repositories, an account-refresh function, an offer mode and the
 * analytics callbacks. WalletEntryDispatcher forwards one instance unchanged to both
 * WalletEntryInstaller entry functions. Equality joins all six field comparisons with &&, so two
 * bundles match only when every field matches. The analytics callbacks are compared through their
 * own field-by-field equals.
 */
package app.viewmodel;

import app.billing3.PurchaseDataSource;
import app.home3.HomeWorker;
import app.dispatch3.TypedDelegate;
import app.wallet.model.DiamondPurchaseOfferMode;

import kf.k_2;

import kotlin.jvm.functions.Function1;

import app.exec.l;

public final class WalletNavigationDependencies {

    /**
     * equals and hashCode call methods on this field directly, so it must be non-null whenever
     * either of them is used. The same holds for sessionRepository and
     * diamondPurchaseAnalyticsCallbacks.
     */
    public final PurchaseDataSource billingRepository;

    public final TypedDelegate sessionRepository;

    public final HomeWorker diamondLedgerRepository;

    public final Function1 onRefreshAccount;

    public final DiamondPurchaseOfferMode diamondPurchaseOfferMode;

    public final DiamondPurchaseAnalyticsCallbacks diamondPurchaseAnalyticsCallbacks;

    public WalletNavigationDependencies(PurchaseDataSource billingRepository, TypedDelegate sessionRepository, HomeWorker diamondLedgerRepository, Function1 onRefreshAccount, DiamondPurchaseOfferMode diamondPurchaseOfferMode, DiamondPurchaseAnalyticsCallbacks diamondPurchaseAnalyticsCallbacks) {
        k_2.e(diamondLedgerRepository, "diamondLedgerRepository");
        k_2.e(onRefreshAccount, "onRefreshAccount");
        k_2.e(diamondPurchaseOfferMode, "diamondPurchaseOfferMode");
        this.billingRepository = billingRepository;
        this.sessionRepository = sessionRepository;
        this.diamondLedgerRepository = diamondLedgerRepository;
        this.onRefreshAccount = onRefreshAccount;
        this.diamondPurchaseOfferMode = diamondPurchaseOfferMode;
        this.diamondPurchaseAnalyticsCallbacks = diamondPurchaseAnalyticsCallbacks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletNavigationDependencies)) {
            return false;
        }
        WalletNavigationDependencies walletNavigationDependencies = (WalletNavigationDependencies) obj;
        // The offer mode is compared by reference with ==, while the other fields go through
        // equals or k_2.a. A mismatch in an earlier field skips every later comparison.
        return this.billingRepository.equals(walletNavigationDependencies.billingRepository) && this.sessionRepository.equals(walletNavigationDependencies.sessionRepository) && k_2.a(this.diamondLedgerRepository, walletNavigationDependencies.diamondLedgerRepository) && k_2.a(this.onRefreshAccount, walletNavigationDependencies.onRefreshAccount) && this.diamondPurchaseOfferMode == walletNavigationDependencies.diamondPurchaseOfferMode && this.diamondPurchaseAnalyticsCallbacks.equals(walletNavigationDependencies.diamondPurchaseAnalyticsCallbacks);
    }

    @Override
    public final int hashCode() {
        // The hashes are combined in field order, starting from billingRepository, and the running
        // value is multiplied by 31 at each step. onRefreshAccount enters through l.i rather than
        // through its own hashCode.
        return this.diamondPurchaseAnalyticsCallbacks.hashCode() + ((this.diamondPurchaseOfferMode.hashCode() + l.i(this.onRefreshAccount, (this.diamondLedgerRepository.hashCode() + ((this.sessionRepository.hashCode() + (this.billingRepository.hashCode() * 31)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WalletNavigationDependencies(billingRepository=" + this.billingRepository + ", sessionRepository=" + this.sessionRepository + ", diamondLedgerRepository=" + this.diamondLedgerRepository + ", onRefreshAccount=" + this.onRefreshAccount + ", diamondPurchaseOfferMode=" + this.diamondPurchaseOfferMode + ", diamondPurchaseAnalyticsCallbacks=" + this.diamondPurchaseAnalyticsCallbacks + ")";
    }
}
