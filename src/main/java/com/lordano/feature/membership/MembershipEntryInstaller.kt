package com.lordano.feature.membership

import S3.d_2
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
        // The key handed to this builder selects the entry context. The cast fails if the lookup
        // yields null or another type, so every Membership key needs a matching context. Both
        // dismissal callbacks just go back.
        scope.a(Membership::class, emptyMap()) { key ->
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
        }
    }
}
