/*
 * Registers the RewardCenter route as a screen that draws RewardScreen and also offers the same
 * three navigation actions as static functions. install looks up the reward feature's dependencies
 * once, and the registered block reads the repositories and callbacks from them each time it
 * composes. Going back pops the navigator, the inbox action opens WalletKey and the details action
 * opens ReferFriends.
 */
package com.lordano.feature.reward

import androidx.compose.runtime.remember
import navigation.AppFeature
import navigation.NavigationDependencies
import app.navigation4.ReferFriends
import app.navigation4.RewardCenter
import app.navigation4.WalletKey
import rewards.RewardScreen
import rewards.rewardFeature
import screens.ScreenRegistrar

class RewardEntryInstaller : AppFeature {
    override val id: String = "feature:reward"
    override val order: Int = 50

    // The reward screen's three navigation callbacks in the form app.membership2.EntryInstallerAction kinds 12 to 14 call them.
    companion object {
        @JvmStatic
        fun navigateBack(context: app.navigation4.NavigationDependencies): Any {
            (context as NavigationDependencies).navigator.goBack()
            // Unit is returned typed as Any so each of these functions hands a value back to its
            // caller, and the other two do the same.
            return Unit
        }

        @JvmStatic
        fun openRewardInbox(context: app.navigation4.NavigationDependencies): Any {
            (context as NavigationDependencies).navigator.navigateTo(WalletKey, false)
            return Unit
        }

        @JvmStatic
        fun openRewardDetails(context: app.navigation4.NavigationDependencies): Any {
            (context as NavigationDependencies).navigator.navigateTo(ReferFriends, false)
            return Unit
        }
    }

    override fun install(scope: ScreenRegistrar, context: NavigationDependencies) {
        // Resolved once per install call and captured by the registered block, so every
        // composition of the screen reads from this same dependencies object.
        val dependencies = context.requireDependency(rewardFeature)
        scope.registerScreen<RewardCenter> {
            val rewardRepository = dependencies.rewardRepository
            // remember keyed on context keeps one lambda per context across recompositions, so
            // RewardScreen receives the same callback instances until context changes.
            val onNavigateBack = remember(context) { { context.navigator.goBack() } }
            val onOpenRewardInbox = remember(context) { { context.navigator.navigateTo(WalletKey, false) } }
            val onOpenRewardDetails = remember(context) { { context.navigator.navigateTo(ReferFriends, false) } }
            val sessionRepository = dependencies.sessionRepository
            val analyticsCallbacks = dependencies.analyticsCallbacks
            RewardScreen(
                rewardRepository = rewardRepository,
                sessionRepository = sessionRepository,
                onNavigateBack = onNavigateBack,
                onOpenRewardInbox = onOpenRewardInbox,
                onOpenRewardDetails = onOpenRewardDetails,
                onSystemRatingExposure = dependencies.onSystemRatingExposure,
                homeFeedCallbacks = analyticsCallbacks,
            )
        }
    }
}
