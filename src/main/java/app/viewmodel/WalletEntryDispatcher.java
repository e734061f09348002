/*
 * Adapts two WalletEntryInstaller entry functions to one three-argument callback, choosing the
 * target by the type given at construction. The same wallet and navigation dependencies are
 * forwarded to whichever function is chosen.
 */
package app.viewmodel;

import app.navigation4.DiamondLedger;
import app.nav.NavigationDependencies;
import app.navigation4.WalletKey;

import com.lordano.feature.wallet.WalletEntryInstaller;

import jf.e_2;

import k0.k_2;

public final class WalletEntryDispatcher implements e_2 {

    public final int type;

    public final WalletNavigationDependencies walletDependencies;

    public final NavigationDependencies navigationDependencies;

    public WalletEntryDispatcher(WalletNavigationDependencies walletNavigationDependencies, NavigationDependencies navigationDependencies, int i) {
        this.type = i;
        this.walletDependencies = walletNavigationDependencies;
        this.navigationDependencies = navigationDependencies;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Type 0 expects a WalletKey and calls walletEntry. Every other value, for example 1,
        // expects a DiamondLedger and calls diamondLedgerEntry. An argument of the wrong class
        // throws ClassCastException, and a null third argument fails on unboxing.
        switch (this.type) {
            case 0: {
                WalletKey key = (WalletKey) obj;
                k_2 composer = (k_2) obj2;
                int intValue = (Integer) obj3;
                return WalletEntryInstaller.walletEntry(this.walletDependencies, this.navigationDependencies, key, composer, intValue);
            }
            default: {
                DiamondLedger ledger = (DiamondLedger) obj;
                k_2 composer = (k_2) obj2;
                int intValue = (Integer) obj3;
                return WalletEntryInstaller.diamondLedgerEntry(this.walletDependencies, this.navigationDependencies, ledger, composer, intValue);
            }
        }
    }
}
