/*
 * Registers four settings-area routes, each drawn by a companion function that builds a screen and
 * its callbacks from the settings feature's dependencies and the navigator. install resolves those
 * dependencies once and passes them, with the context and the route value, to the function for
 * each route; the developer tools route needs only the context. The companion functions take the
 * other NavigationDependencies type and cast it, so the object passed must implement both. Every
 * callback is remembered, keyed on context, or on dependencies for filter selection, so
 * recompositions hand the screens the same instances.
 */
package com.lordano.feature.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.settings.ui.SettingsNavigationDependencies
import app.home2.FavoriteFilterItem
import navigation.AppFeature
import app.navigation4.DeveloperInviteRewardPreview
import app.navigation4.DeveloperSubscriptionTest
import app.navigation4.DeveloperTools
import navigation.FavoriteFilters
import navigation.NavigationDependencies
import navigation.Settings
import app.navigation4.WebDestination
import navigation.navigateByName
import screens.ScreenRegistrar
import settingsui.DeveloperSubscriptionTestScreen
import settingsui.FavoriteFilterScreen
import settingsui.InviteCodeScreen
import settingsui.SettingsActionsBar
import settingsui.settingsFeature

class SettingsEntryInstaller : AppFeature {
    override val id: String = "feature:settings"
    override val order: Int = 60

    override fun install(scope: ScreenRegistrar, context: NavigationDependencies) {
        // Resolved once per install call and captured by the Settings, FavoriteFilters and
        // DeveloperSubscriptionTest blocks, so those screens read from this one object on every
        // composition.
        val dependencies = context.requireDependency(settingsFeature)
        scope.registerScreen<Settings> {
            renderRootContent(dependencies, context, it)
        }
        scope.registerScreen<FavoriteFilters> {
            renderAppearanceContent(dependencies, context, it)
        }
        scope.registerScreen<DeveloperTools> {
            // Unlike the other three routes, this one is drawn from navigation alone and gets no
            // feature dependencies.
            renderAboutContent(context, it)
        }
        scope.registerScreen<DeveloperSubscriptionTest> {
            renderPrivacyContent(dependencies, context, it)
        }
    }

    companion object {
        /** The developer tools route's screen (app.settings.ui.EntryInstallerFunction kind 0 calls it so). */
        @JvmStatic
        @Composable
        fun renderAboutContent(installer: app.navigation4.NavigationDependencies, route: DeveloperTools): Any {
            val context = installer as NavigationDependencies
            val onNavigateBack = remember(context) { { context.navigator.goBack() } }
            // The developer tools screen leads forward to DeveloperSubscriptionTest, which install
            // registers above, and to DeveloperInviteRewardPreview.
            val onOpenSubscriptionTest = remember(context) {
                { context.navigator.navigateTo(DeveloperSubscriptionTest, false) }
            }
            val onOpenInviteRewardPreview = remember(context) {
                { context.navigator.navigateTo(DeveloperInviteRewardPreview, false) }
            }
            SettingsActionsBar(
                onNavigateBack = onNavigateBack,
                onOpenSubscriptionTest = onOpenSubscriptionTest,
                onOpenInviteRewardPreview = onOpenInviteRewardPreview,
            )
            // Unit is returned typed as Any so each render function hands a value back to its
            // caller.
            return Unit
        }

        /** The Settings route's screen (app.settings.ui.SettingsEntryFunction kind 0 calls it so). */
        @JvmStatic
        @Composable
        fun renderRootContent(dependencies: SettingsNavigationDependencies, installer: app.navigation4.NavigationDependencies, route: Settings): Any {
            val context = installer as NavigationDependencies
            val inviteCode = dependencies.inviteCode
            val onNavigateBack = remember(context) { { context.navigator.goBack() } }
            // This callback pushes no route object; it navigates by the string name "setting"
            // through navigateByName, unlike every other callback here.
            val onTrackSettingsOpened = remember(context) { { context.navigator.navigateByName("setting") } }
            val onOpenDeveloperTools = remember(context) { { context.navigator.navigateTo(DeveloperTools, false) } }
            val onOpenFavoriteFilters = remember(context) { { context.navigator.navigateTo(FavoriteFilters, false) } }
            // The WebDestination is created inside the remembered lambda, so each tap builds a new
            // one with a fixed title and URL; changing a profile link means editing the literal.
            val onOpenInstagram = remember(context) {
                {
                    context.navigator.navigateTo(
                        WebDestination(
                            title = "Instagram",
                            url = "https://www.instagram.com/examplestudio",
                        ),
                        false,
                    )
                }
            }
            val onOpenTikTok = remember(context) {
                {
                    context.navigator.navigateTo(
                        WebDestination(
                            title = "TikTok",
                            url = "https://www.tiktok.com/@examplestudio",
                        ),
                        false,
                    )
                }
            }
            val userId = dependencies.userId
            val onRefreshUserContext = dependencies.onRefreshUserContext
            // isVip and vipExpireAtMillis are read straight from dependencies on each composition,
            // like the locals above, and the version label is a fixed literal that only changes
            // when this argument is edited.
            InviteCodeScreen(
                inviteCode = inviteCode,
                userId = userId,
                isVip = dependencies.isVip,
                vipExpireAtMillis = dependencies.vipExpireAtMillis,
                appVersionLabel = "3.6.0",
                onRefreshUserContext = onRefreshUserContext,
                onNavigateBack = onNavigateBack,
                onTrackSettingsOpened = onTrackSettingsOpened,
                onOpenDeveloperTools = onOpenDeveloperTools,
                onOpenFavoriteFilters = onOpenFavoriteFilters,
                onOpenInstagram = onOpenInstagram,
                onOpenTikTok = onOpenTikTok,
            )
            return Unit
        }

        /** The saved filters route's screen (app.settings.ui.SettingsEntryFunction kind 1 calls it so). */
        @JvmStatic
        @Composable
        fun renderAppearanceContent(dependencies: SettingsNavigationDependencies, installer: app.navigation4.NavigationDependencies, route: app.navigation4.SavedFilters): Any {
            val context = installer as NavigationDependencies
            val filterFavoriteRepository = dependencies.filterFavoriteRepository
            val onNavigateBack = remember(context) { { context.navigator.goBack() } }
            // Keyed on dependencies rather than context because the callback only forwards the
            // tapped item to dependencies.filterSelection and never touches the navigator.
            val onSelectItem = remember(dependencies) {
                { item: FavoriteFilterItem -> dependencies.filterSelection.select(item) }
            }
            FavoriteFilterScreen(
                filterFavoriteRepository = filterFavoriteRepository,
                onNavigateBack = onNavigateBack,
                onSelectItem = onSelectItem,
            )
            return Unit
        }

        /** The subscription test route's screen (app.settings.ui.SettingsEntryFunction's other kinds call it so). */
        @JvmStatic
        @Composable
        fun renderPrivacyContent(dependencies: SettingsNavigationDependencies, installer: app.navigation4.NavigationDependencies, route: DeveloperSubscriptionTest): Any {
            val context = installer as NavigationDependencies
            val billingRepository = dependencies.billingRepository
            val onNavigateBack = remember(context) { { context.navigator.goBack() } }
            // The subscription test screen gets only the billing repository and a back callback,
            // so it offers no forward navigation.
            DeveloperSubscriptionTestScreen(
                billingRepository = billingRepository,
                onNavigateBack = onNavigateBack,
            )
            return Unit
        }
    }
}
