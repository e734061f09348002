package com.lordano.feature.creation.talnolor

import S3.d_2
import boost.VIDEO_BOOST_FEATURE
import boost.VideoBoostGuideScreen
import boost.VideoBoostParamsScreen
import boost.VideoBoostResultScreen
import navigation.AppFeature
import navigation.AppNavigationDependencies
import app.navigation4.TalnoLorGuide
import app.navigation4.TalnoLorParams
import app.navigation4.TalnoLorResult

class TalnoLorEntryInstaller : AppFeature {
    override val id: String = "feature:creation-talnolor"
    override val order: Int = 160

    override fun install(
        scope: d_2,
        context: AppNavigationDependencies,
    ) {
        // Resolved once and shared by the guide, params and result entries, which form a forward
        // chain guide to params to result.
        val dependencies = context.resolveFeature(VIDEO_BOOST_FEATURE)
        // These keys carry no arguments, so the entry lambdas ignore the key.
        scope.entry<TalnoLorGuide> {
            VideoBoostGuideScreen(
                modifier = null,
                onBackClick = { context.navigator.popBackStack() },
                onEntryClick = { context.navigator.navigate(TalnoLorParams.INSTANCE, false) },
                analyticsCallbacks = dependencies.analyticsCallbacks,
            )
        }
        scope.entry<TalnoLorParams> {
            VideoBoostParamsScreen(
                modifier = null,
                onBackClick = { context.navigator.popBackStack() },
                onBoostStarted =
                    {
                        context.navigator.navigate(TalnoLorResult.INSTANCE, false)
                        dependencies.onRefreshAccount()
                    },
                onOpenWallet = dependencies.onOpenWallet,
                onOpenMine = dependencies.onOpenMine,
                onOpenMembership = dependencies.onOpenMembership,
                onOpenSkipMembership = dependencies.onOpenSkipMembership,
                taskEngine = dependencies.taskEngine,
                snapshot = dependencies.homeSnapshot,
                diamondBalance = dependencies.diamondBalance,
                vipLabel = dependencies.isVip,
                registerBackInterceptor = dependencies.registerBackInterceptor,
            )
        }
        scope.entry<TalnoLorResult> {
            VideoBoostResultScreen(
                modifier = null,
                onBack = { context.navigator.popBackStack() },
                taskEngine = dependencies.taskEngine,
                historyRepository = dependencies.historyRepository,
                mediaGateway = dependencies.mediaGateway,
            )
        }
    }

    companion object {
        /** The params screen's boost-started step (a started boost opens the result, then refreshes the account). */
        @JvmStatic
        fun b(context: AppNavigationDependencies, dependencies: L9.c_2) {
            context.navigator.navigate(TalnoLorResult.INSTANCE, false)
            dependencies.onRefreshAccount.a()
        }
    }
}
