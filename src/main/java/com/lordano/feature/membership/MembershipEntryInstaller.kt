package com.lordano.feature.membership

import S3.d_2
import androidx.compose.runtime.Composable
import membership.MembershipDependenciesKey
import app.membership2.MembershipEntryContext
import app.membership2.MembershipNavigationDependencies
import app.membership2.MembershipScreen
import app.navigation4.DiamondLedger
import app.navigation4.Membership
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.WalletKey

class MembershipEntryInstaller : LordanoFeature {
    override val id: String = "feature:membership"
    override val order: Int = 30

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        val dependencies = context.resolve(MembershipDependenciesKey) as MembershipNavigationDependencies
        // The cast in renderEntry fails if the lookup yields null or another type, so every
        // Membership key needs a matching context.
        scope.a(Membership::class, emptyMap()) { key -> renderEntry(dependencies, context, key) }
    }

    companion object {
        /** The membership screen's wallet action (WalletKey) in the form app.membership2.EntryInstallerAction kind 0 calls. */
        @JvmStatic
        fun navigateToPurchase(context: app.navigation4.NavigationDependencies): Any {
            (context as LordanoNavigationDependencies).navigator.navigate(WalletKey, false)
            return Unit
        }

        /**
         * The membership entry's content for [key] (also the compiled entry lambda's body, address.HomeComposables
         * kind 28): the key selects the entry context; both dismissal callbacks just go back.
         */
        @Composable
        @JvmStatic
        fun renderEntry(dependencies: MembershipNavigationDependencies, context: LordanoNavigationDependencies, key: Any): Any {
            MembershipScreen(
                null,
                dependencies.billingRepository,
                dependencies.appCanHappyShow,
                dependencies.entryContexts.lookup(key) as MembershipEntryContext,
                dependencies.analyticsCallbacks,
                { context.navigator.goBack() },
                { context.navigator.goBack() },
                dependencies.onDismissSignal,
                { context.navigator.navigate(WalletKey, false) },
                { context.navigator.navigate(DiamondLedger.INSTANCE, false) },
            )
            return Unit
        }
    }
}
