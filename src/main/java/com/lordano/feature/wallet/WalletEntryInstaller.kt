package com.lordano.feature.wallet

import S3.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.nav.NavigationDependencies
import app.navigation4.DiamondLedger
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.WalletKey
import app.viewmodel.WalletNavigationDependencies
import app.viewmodel.WalletScreens

/**
 * The wallet feature: the wallet (diamond balance, FAQ, purchase dialog) and the diamond ledger, the two routes
 * the home's wallet action and the membership screen open. Its entry contents are also the bodies of the compiled
 * entry lambda app.viewmodel.WalletEntryDispatcher.
 */
class WalletEntryInstaller : LordanoFeature {
    override val id: String = "feature:wallet"
    override val order: Int = 40

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        val dependencies = context.resolve(WalletScreens.FEATURE_KEY) as WalletNavigationDependencies
        scope.a(WalletKey::class, emptyMap()) { key -> walletEntry(dependencies, context, key) }
        scope.a(DiamondLedger::class, emptyMap()) { key -> diamondLedgerEntry(dependencies, context, key) }
    }

    companion object {
        /** The wallet route's content: back pops the wallet, the header's ledger action opens the diamond ledger. */
        @Composable
        @JvmStatic
        fun walletEntry(dependencies: WalletNavigationDependencies, navigation: NavigationDependencies, key: WalletKey): Any {
            val context = navigation as LordanoNavigationDependencies
            WalletScreens.ProductFaqContent(
                B0.m.a,
                dependencies.billingRepository,
                dependencies.sessionRepository,
                dependencies.onRefreshAccount,
                dependencies.diamondPurchaseOfferMode,
                dependencies.diamondPurchaseAnalyticsCallbacks,
                jf.a_2 { context.navigator.goBack(); Ue.A_2.a },
                // After the purchase dialog's wait is confirmed the wallet stays as it is: it has no message host.
                jf.a_2 { Ue.A_2.a },
                jf.a_2 { context.navigator.navigate(DiamondLedger.INSTANCE, false); Ue.A_2.a },
                k0.I_2.w(currentComposer), 0,
            )
            return Unit
        }

        /** The diamond ledger route's content: the account's diamond history; back pops it. */
        @Composable
        @JvmStatic
        fun diamondLedgerEntry(dependencies: WalletNavigationDependencies, navigation: NavigationDependencies, key: DiamondLedger): Any {
            val context = navigation as LordanoNavigationDependencies
            WalletScreens.DiamondPurchaseContent(
                B0.m.a,
                dependencies.billingRepository,
                dependencies.diamondLedgerRepository,
                jf.a_2 { context.navigator.goBack(); Ue.A_2.a },
                k0.I_2.w(currentComposer), 0,
            )
            return Unit
        }
    }
}
