/*
 * Registers four video-creation entries in the navigation scope: the create screen, the result
 * display, a create-input entry and the examples list. Each entry delegates to a companion
 * function that renders its screen with dependencies resolved from VIDEO_FEATURE. Navigation keys
 * carry the data. The examples screen pushes the chosen VideoCreate key, and the create screen
 * pushes the MediaResultDisplay it produced and then refreshes the account. Every back action pops
 * the stack. Two static helpers repeat the template-pick and show-result steps outside
 * composition, in the same order.
 */
package com.lordano.feature.creation.video

import S3.d_2
import androidx.compose.runtime.Composable
import logging.AppLog as Logger
import navigation.AppFeature
import navigation.AppNavigationDependencies
import app.navigation4.ExamplesInput
import app.navigation4.MediaResultDisplay
import navigation.VideoCreate
import app.navigation4.VideoCreateInput
import app.navigation4.WalletKey
import videocreation.MediaResultScreen
import videocreation.VIDEO_FEATURE
import videocreation.VideoCreateEntry
import videocreation.VideoCreateScreen
import videocreation.VideoExamplesScreen
import videocreation.describeMedia

class VideoEntryInstaller : AppFeature {
    override val id: String = "feature:creation-video"
    override val order: Int = 120

    override fun install(
        scope: d_2,
        context: AppNavigationDependencies,
    ) {
        // Resolved once per install call and captured by all four entry lambdas, so every screen
        // shares one taskEngine and one set of repositories.
        val dependencies = context.resolveFeature(VIDEO_FEATURE)
        // The pushed key instance is handed straight to its provider. Parameter order differs:
        // create and examples take dependencies first, while display and input take navigation
        // first.
        scope.entry<VideoCreate> { key ->
            provideVideoCreateEntry(dependencies, context, key)
        }
        scope.entry<MediaResultDisplay> { key ->
            provideVideoDisplayEntry(context, dependencies, key)
        }
        scope.entry<VideoCreateInput> { key ->
            provideVideoResultEntry(context, dependencies, key)
        }
        scope.entry<ExamplesInput> { key ->
            provideVideoDraftEntry(dependencies, context, key)
        }
    }

    companion object {
        // The entries' contents, also in the form their compiled entry lambda (app.video.EntryInstallerFunction) calls.
        @Composable
        @JvmStatic
        fun provideVideoCreateEntry(videoDependencies: app.video.VideoNavigationDependencies, navigation: app.navigation4.AppNavigationDependencies, key: VideoCreate): Any {
            // Throws ClassCastException if navigation is not this module's
            // AppNavigationDependencies. The same cast opens every provider below.
            val context = navigation as AppNavigationDependencies
            val dependencies = videoDependencies
            // Only whether a custom parameter is present is logged, not its value.
            val summary =
                "category=${key.category} filter=${key.filter} title=${key.title ?: ""} " +
                    "required=${key.required} cost=${key.cost} poster=${describeMedia(key.poster)} " +
                    "video=${describeMedia(key.video)} source=${key.source} " +
                    "initialSources=${key.initialSources.size} customParam=${!key.customParam.isNullOrBlank()}"
            Logger.debug(
                "ExampleVideoCreate",
                "entryProvider VideoCreate key=$summary",
            )
            // balance is read from snapshot.wallet.balance while composing, separately from the
            // diamondBalance dependency.
            VideoCreateScreen(
                modifier = null,
                key = key,
                balance = dependencies.snapshot.wallet.balance,
                onBack = { context.navigator.popBackStack() },
                onShowResult =
                    { display: MediaResultDisplay ->
                        context.navigator.navigate(display, false)
                        dependencies.onRefreshAccount()
                    },
                onOpenExamples = { context.navigator.navigate(ExamplesInput(), false) },
                onNavigateWallet = { context.navigator.navigate(WalletKey, false) },
                onOpenWallet = dependencies.onOpenWallet,
                onOpenMine = dependencies.onOpenMine,
                onOpenMembership = dependencies.onOpenMembership,
                onOpenSkipMembership = dependencies.onOpenSkipMembership,
                diamondBalance = dependencies.diamondBalance,
                isVip = dependencies.isVip,
                registerBackInterceptor = dependencies.registerBackInterceptor,
                taskEngine = dependencies.taskEngine,
                aiPhotoTemplateUsageRepository = dependencies.aiPhotoTemplateUsageRepository,
                analyticsCallbacks = dependencies.analyticsCallbacks,
            )
            return Unit
        }

        @Composable
        @JvmStatic
        fun provideVideoDisplayEntry(navigation: app.navigation4.AppNavigationDependencies, videoDependencies: app.video.VideoNavigationDependencies, key: MediaResultDisplay): Any {
            val context = navigation as AppNavigationDependencies
            val dependencies = videoDependencies
            // The key itself becomes the display, so this renders whatever MediaResultDisplay the
            // create screen pushed through onShowResult.
            MediaResultScreen(
                display = key,
                onBack = { context.navigator.popBackStack() },
                taskEngine = dependencies.taskEngine,
                historyRepository = dependencies.historyRepository,
                mediaGateway = dependencies.mediaGateway,
                aiPhotoTemplateUsageRepository = dependencies.aiPhotoTemplateUsageRepository,
                filterFavoriteRepository = dependencies.filterFavoriteRepository,
                analyticsCallbacks = dependencies.analyticsCallbacks,
            )
            return Unit
        }

        @Composable
        @JvmStatic
        fun provideVideoResultEntry(navigation: app.navigation4.AppNavigationDependencies, videoDependencies: app.video.VideoNavigationDependencies, key: VideoCreateInput): Any {
            val context = navigation as AppNavigationDependencies
            val dependencies = videoDependencies
            // The VideoCreateInput key is passed through as args. This entry only wires back
            // navigation and shares the same repositories as the result display.
            VideoCreateEntry(
                modifier = null,
                args = key,
                onBack = { context.navigator.popBackStack() },
                taskEngine = dependencies.taskEngine,
                historyRepository = dependencies.historyRepository,
                mediaGateway = dependencies.mediaGateway,
                aiPhotoTemplateUsageRepository = dependencies.aiPhotoTemplateUsageRepository,
                filterFavoriteRepository = dependencies.filterFavoriteRepository,
                analyticsCallbacks = dependencies.analyticsCallbacks,
            )
            return Unit
        }

        @Composable
        @JvmStatic
        fun provideVideoDraftEntry(videoDependencies: app.video.VideoNavigationDependencies, navigation: app.navigation4.AppNavigationDependencies, key: ExamplesInput): Any {
            val context = navigation as AppNavigationDependencies
            val dependencies = videoDependencies
            // A picked template is pushed as a VideoCreate key. That routes it back into
            // provideVideoCreateEntry, including its debug log line.
            VideoExamplesScreen(
                modifier = null,
                args = key,
                snapshot = dependencies.snapshot,
                onBack = { context.navigator.popBackStack() },
                onTemplateSelected =
                    { template: VideoCreate ->
                        context.navigator.navigate(template, false)
                    },
                analyticsCallbacks = dependencies.analyticsCallbacks,
            )
            return Unit
        }


        /** The examples screen's template pick in its Java form (app.dispatch.OneImageInstallerMapper kind 1). */
        @JvmStatic
        fun navigateToTemplate(context: AppNavigationDependencies, template: VideoCreate): Any {
            // Same step as onTemplateSelected in provideVideoDraftEntry. It returns Unit so
            // callers expecting Any get a value.
            context.navigator.navigate(template, false)
            return Unit
        }

        /** The creation screen's result callback (app.core.DispatchLambda kind 21, which returns its Unit): shows the result, then refreshes the account. */
        @JvmStatic
        fun openVideoDisplay(
            context: AppNavigationDependencies,
            dependencies: app.video.VideoNavigationDependencies,
            display: MediaResultDisplay,
        ): Any {
            // Navigation comes before the refresh, matching the onShowResult lambda. If the two
            // were reordered, the refresh would run while the create screen is still on top.
            context.navigator.navigate(display, false)
            dependencies.onRefreshAccount()
            return Unit
        }
    }
}
