/*
 * Wires the invite feature into navigation. install resolves the invite dependencies once, then
 * passes each of the InviteRedeem, ReferFriends and InvitedReferrals key classes to scope.a with a
 * content lambda. The ReferFriends and InvitedReferrals content lives in companion functions that
 * share those dependencies and reach the navigator by casting the navigation argument back to
 * LordanoNavigationDependencies. ReferFriends can move on to InvitedReferrals, RewardCenter or
 * WalletKey, while InvitedReferrals can only go back.
 */
package com.lordano.feature.invite

import S3.d_2
import androidx.compose.runtime.Composable
import app.navigation4.AppNavigationDependencies
import invite.InviteDependenciesKey
import invite.InviteEntryScreen
import invite.InviteNavigationDependencies
import invite.InviteRedeemScreen
import invite.InvitedReferralsScreen
import app.navigation4.InviteRedeem
import app.navigation4.InvitedReferrals
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.ReferFriends
import app.navigation4.RewardCenter
import app.navigation4.WalletKey

class InviteEntryInstaller : LordanoFeature {
    override val id: String = "feature:invite"
    override val order: Int = 20

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        // The cast fails if the value resolved for InviteDependenciesKey is missing or is not an
        // InviteNavigationDependencies, so that value must be provided before install runs.
        val dependencies = context.resolve(InviteDependenciesKey) as InviteNavigationDependencies
        scope.a(InviteRedeem::class, emptyMap()) {
            // The redeem screen gets no repository, and onSessionUnavailable fills both callback
            // slots, so either event runs the same handler.
            InviteRedeemScreen(
                null,
                dependencies.inviteApiBaseUrl,
                dependencies.onSessionUnavailable,
                dependencies.onSessionUnavailable,
            )
        }
        scope.a(ReferFriends::class, emptyMap()) { showInviteRoute(dependencies, context, it) }
        scope.a(InvitedReferrals::class, emptyMap()) { showInviteSheet(dependencies, context, it) }
    }

    // The two entries' contents, also in the form their compiled entry lambda (invite.InviteEntryAdapter) calls.
    companion object {
        @Composable
        @JvmStatic
        fun showInviteRoute(dependencies: InviteNavigationDependencies, navigation: AppNavigationDependencies, key: ReferFriends): Any {
            // This cast fails for any AppNavigationDependencies that is not a
            // LordanoNavigationDependencies; install always passes its own context, which is one.
            val context = navigation as LordanoNavigationDependencies
            InviteEntryScreen(
                null,
                dependencies.inviteRepository,
                dependencies.inviteApiBaseUrl,
                { context.navigator.goBack() },
                { context.navigator.navigate(InvitedReferrals, false) },
                { context.navigator.navigate(RewardCenter, false) },
                { context.navigator.navigate(WalletKey, false) },
            )
            return Unit
        }

        @Composable
        @JvmStatic
        fun showInviteSheet(dependencies: InviteNavigationDependencies, navigation: AppNavigationDependencies, key: InvitedReferrals): Any {
            val context = navigation as LordanoNavigationDependencies
            InvitedReferralsScreen(
                null,
                dependencies.inviteRepository,
                { context.navigator.goBack() },
            )
            return Unit
        }
    }
}
