/*
 * Registers the four baby-creation destinations with a FeatureScope, and each one renders one
 * composable screen. The dependency bundle is resolved once during install and is captured by the
 * three screens that use it. The guide sheet's open action resets defaults and pushes BabyParams.
 * The upload screen's next action replaces the stack down to BabyParams with RalmeTor. Every back
 * and dismiss callback pops a single entry, while the close and home callbacks switch to the
 * "homepage" tab. The companion offers static wrappers that build a fresh instance for each call
 * and return Unit typed as Any.
 */
package com.lordano.feature.creation.baby

import androidx.compose.runtime.Composable
import feature.FeatureScope
import app.generation.ui.BabyFeatureDefaults
import generation.BabyGenerationContent
import app.generation.ui.BabyNavigationDependencies
import com.lordano.feature.creation.baby.BabyUiHelpers
import app.generation.ui.GenerationUtils
import generation.PaywallScreen
import generation.resetDefaults
import app.navigation4.RalmeTor
import app.navigation4.BabyGuide
import app.navigation4.BabyParams
import app.navigation4.BabyUpload
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import navigation.navigateToTab

/**
 * baby 创作入口：注册 [BabyGuide]/[BabyParams]/[BabyUpload]/[RalmeTor] 四个目的地。
 */
class BabyEntryInstaller : LordanoFeature {
    override val id = "feature:creation-baby"
    override val order = 150

    @Suppress("LongMethod")
    override fun install(scope: FeatureScope, context: LordanoNavigationDependencies) {
        // This is resolved once per install rather than per composition, so every screen composed
        // afterwards sees the same bundle. The BabyGuide sheet takes no part of it.
        val deps: BabyNavigationDependencies = context.resolveDependency(BabyFeatureDefaults.featureModule)
        // The same event-handler map is handed to all four registrations.
        val es = BabyFeatureDefaults.eventHandlers
        // Each registration lambda receives the key instance of the class it was registered for
        // and composes that destination's content.
        scope.register(BabyGuide::class, es) { key ->
            composeSheetOverlay(context, key)
        }
        scope.register(BabyParams::class, es) { key ->
            composeHomeContent(deps, context, key)
        }
        scope.register(BabyUpload::class, es) { key ->
            composeBabyScreen(deps, context, key)
        }
        scope.register(RalmeTor::class, es) { key ->
            composeCreationSheet(context, deps, key)
        }
    }

    @Composable
    private fun composeHomeContent(deps: BabyNavigationDependencies, navigation: LordanoNavigationDependencies, key: BabyParams) {
        // The back and home actions are wrapped in lambdas, so the navigator is read when they are
        // invoked rather than when composed; every other argument is forwarded unchanged from
        // deps.
        PaywallScreen(
            onBack = { popBackStack(navigation) },
            openUpload = deps.openUpload,
            onHome = { navigateToHomepage(navigation) },
            isVip = deps.isVip,
            vipPassesRemaining = deps.vipPassesRemaining,
            onConsumeFreeVipPass = deps.onConsumeFreeVipPass,
            analyticsCallbacks = deps.analyticsCallbacks,
        )
    }

    private fun popBackStack(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    @Composable
    private fun composeBabyScreen(deps: BabyNavigationDependencies, navigation: LordanoNavigationDependencies, key: BabyUpload) {
        // onNext leads into RalmeTor through navigateToCreation, so the RalmeTor screen is always
        // reached with BabyParams beneath it.
        BabyGenerationContent(
            onBack = { popBackToEntry(navigation) },
            onClose = { navigateToHomepage(navigation) },
            onNext = { navigateToCreation(navigation) },
            onRefreshAccount = deps.onRefreshAccount,
            taskEngine = deps.taskEngine,
            promptTemplate = deps.promptTemplate,
            registerBackInterceptor = deps.registerBackInterceptor,
        )
    }

    @Composable
    private fun composeCreationSheet(navigation: LordanoNavigationDependencies, deps: BabyNavigationDependencies, key: RalmeTor) {
        // This comes from GenerationUtils, not from the top-level BabyGenerationContent used for
        // BabyUpload, and it additionally takes the history repository and media gateway.
        GenerationUtils.BabyGenerationContent(
            onBack = { popBackToPrevious(navigation) },
            onClose = { dismissScreen(navigation) },
            taskEngine = deps.taskEngine,
            promptTemplate = deps.promptTemplate,
            historyRepository = deps.historyRepository,
            mediaGateway = deps.mediaGateway,
            registerBackInterceptor = deps.registerBackInterceptor,
            analyticsCallbacks = deps.analyticsCallbacks,
        )
    }

    @Composable
    private fun composeSheetOverlay(navigation: LordanoNavigationDependencies, key: BabyGuide) {
        // The sheet's dismiss pops only the sheet entry; its open action goes on to BabyParams.
        BabyUiHelpers.renderActionButtons(
            onDismiss = { dismissSheet(navigation) },
            onOpen = { openBabyPage(navigation) },
        )
    }

    private fun navigateToCreation(navigation: LordanoNavigationDependencies) {
        // Uses BabyParams as the pop-up target rather than a plain navigate. The upload screen
        // that calls this is then not kept beneath RalmeTor.
        navigation.navigator.popUpToAndNavigate(BabyParams::class, RalmeTor, false)
    }

    private fun navigateToHomepage(navigation: LordanoNavigationDependencies) {
        // The tab is chosen by the literal "homepage", so that string must match the tab's
        // registered name.
        navigateToTab(navigation.navigator, "homepage")
    }

    private fun openBabyPage(navigation: LordanoNavigationDependencies) {
        // This runs before the navigate, so its reset is complete before BabyParams is pushed and
        // composed.
        resetDefaults()
        navigation.navigator.navigate(BabyParams, false)
    }

    /**
     * This helper and the other three pop helpers each remove exactly one back-stack entry.
     */
    private fun dismissScreen(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    private fun dismissSheet(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    private fun popBackToEntry(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    private fun popBackToPrevious(navigation: LordanoNavigationDependencies) {
        navigation.navigator.pop()
    }

    /**
     * A new BabyEntryInstaller per call is cheap and carries no state, since instances hold only
     * the constant id and order.
     */
    companion object {
        // The entries' contents in the form their compiled entry lambda (app.generation.ui.EntryInstallerAction) calls.
        @Composable
        @JvmStatic
        fun composeSheetOverlay(navigation: app.navigation4.NavigationDependencies, key: BabyGuide): Any {
            // The cast throws ClassCastException if the caller passes a NavigationDependencies
            // that is not a LordanoNavigationDependencies.
            BabyEntryInstaller().composeSheetOverlay(navigation as LordanoNavigationDependencies, key)
            return Unit
        }

        @Composable
        @JvmStatic
        fun composeBabyUpload(deps: BabyNavigationDependencies, navigation: LordanoNavigationDependencies, key: BabyUpload): Any {
            BabyEntryInstaller().composeBabyScreen(deps, navigation, key)
            return Unit
        }

        @Composable
        @JvmStatic
        fun composeBabyParams(deps: BabyNavigationDependencies, navigation: LordanoNavigationDependencies, key: BabyParams): Any {
            BabyEntryInstaller().composeHomeContent(deps, navigation, key)
            return Unit
        }

        @Composable
        @JvmStatic
        fun composeCreationSheet(navigation: LordanoNavigationDependencies, deps: BabyNavigationDependencies, key: RalmeTor): Any {
            BabyEntryInstaller().composeCreationSheet(navigation, deps, key)
            return Unit
        }
    }
}
