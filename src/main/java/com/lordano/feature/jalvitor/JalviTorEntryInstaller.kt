package com.lordano.feature.jalvitor

import androidx.compose.runtime.Composable
import S3.d_2
import app.home4.JalviTor
import app.home4.MineViewScreen
import app.home4.RewardPreviewScreens
import app.home4.featureKey
import app.navigation4.DeveloperInviteRewardPreview
import app.navigation4.JalviTorKey
import app.navigation4.JalviTorTab
import app.navigation4.MineView
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.WalletKey
import app.dispatch4.X0

class JalviTorEntryInstaller : LordanoFeature {
    override val id: String = "feature:home-shell"
    override val order: Int = 90

    override fun install(scope: d_2, context: LordanoNavigationDependencies) {
        // This one state object, resolved once at install, is shared by the JalviTorKey,
        // JalviTorTab and MineView routes.
        val state = context.resolveDependency(featureKey) as X0

        d_2.a(scope, JalviTorKey::class, emptyMap()) {
            JalviTor(state, context)
        }
        // JalviTorTab passes key.tab to the same shell, while JalviTorKey leaves that argument
        // at its default.
        d_2.a(scope, JalviTorTab::class, emptyMap()) { key ->
            JalviTor(state, context, key.tab)
        }
        d_2.a(scope, MineView::class, emptyMap()) {
            MineViewScreen(state, context)
        }
        d_2.a(scope, DeveloperInviteRewardPreview::class, emptyMap()) {
            handleBackPress(context, it)
        }
    }

    companion object {
        // The three shell routes' screens in the form the Java entry lambda (app.home4.EntryInstallerRouter kinds 0 to 2)
        // calls them: the shared state, the navigation dependencies and the key.
        @Composable
        @JvmStatic
        fun showJalviTor(state: X0, context: app.navigation4.NavigationDependencies, key: JalviTorKey): Any {
            JalviTor(state, context as LordanoNavigationDependencies)
            return Unit
        }

        @Composable
        @JvmStatic
        fun showJalviTorRoute(state: X0, context: app.navigation4.NavigationDependencies, key: JalviTorTab): Any {
            JalviTor(state, context as LordanoNavigationDependencies, key.tab)
            return Unit
        }

        @Composable
        @JvmStatic
        fun showJalviTorHome(state: X0, context: app.navigation4.NavigationDependencies, key: MineView): Any {
            MineViewScreen(state, context as LordanoNavigationDependencies)
            return Unit
        }

        /** The reward preview route's screen (app.settings.ui.EntryInstallerFunction kind 4 calls it so). */
        @Composable
        @JvmStatic
        fun handleBackPress(installer: app.navigation4.NavigationDependencies, key: DeveloperInviteRewardPreview): Any {
            val context = installer as LordanoNavigationDependencies
            RewardPreviewScreens.rewardPreview(
                null,
                context.navigator::pop,
                { context.navigator.navigate(WalletKey, false) },
            )
            return Unit
        }
    }
}
