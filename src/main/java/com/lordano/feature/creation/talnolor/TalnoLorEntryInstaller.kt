/*
 * Registers the three screens of the TalnoLor flow (guide, params and result) in the navigation
 * scope. Each screen is a video boost screen whose callbacks go to the shared navigator and to the
 * dependencies resolved from VIDEO_BOOST_FEATURE. Control moves from guide to params to result
 * through navigator.navigate, and each back action pops the stack. The companion holds static
 * counterparts that take the navigation and dependency objects as arguments and call the
 * TalnoLorKt composables with the same wiring.
 */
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
import app.background.jobs.TalnoLorKt
import functions.Callback

class TalnoLorEntryInstaller : AppFeature {
    override val id: String = "feature:creation-talnolor"
    override val order: Int = 160

    override fun install(
        scope: d_2,
        context: AppNavigationDependencies,
    ) {
        // This is resolved once per install call, and all three entry lambdas capture this one
        // object. The params and result screens therefore get the same taskEngine instance.
        val dependencies = context.resolveFeature(VIDEO_BOOST_FEATURE)
        // Guide: back pops the stack, and the entry action pushes the TalnoLorParams singleton.
        // The false flag is passed unchanged, as in every navigate call here.
        scope.entry<TalnoLorGuide> {
            VideoBoostGuideScreen(
                modifier = null,
                onBackClick = { context.navigator.popBackStack() },
                onEntryClick = { context.navigator.navigate(TalnoLorParams.INSTANCE, false) },
                analyticsCallbacks = dependencies.analyticsCallbacks,
            )
        }
        scope.entry<TalnoLorParams> {
            // onBoostStarted pushes the result screen first and only then calls onRefreshAccount.
            // Wallet, mine and membership hooks are forwarded as the dependency values themselves,
            // not wrapped.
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
            // The result screen only offers back navigation. It reads progress and output through
            // the shared taskEngine, historyRepository and mediaGateway.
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

        /** The guide entry in the Java form (TalnoLorInstallerFunction kind 0): the params entry comes next. */
        @JvmStatic
        fun provideBoostEntry(installer: app.navigation4.NavigationDependencies, dependencies: L9.c_2, key: TalnoLorGuide,
            composer: k0.k_2, changed: Int): Any? {
            // The cast throws ClassCastException for any other NavigationDependencies
            // implementation. The composer is cast the same way below and passed with a changed
            // value of 0.
            val context = installer as AppNavigationDependencies
            TalnoLorKt.TalnoLorGuide(null, Callback { context.navigator.popBackStack() },
                Callback { context.navigator.navigate(TalnoLorParams.INSTANCE, false) }, dependencies.analyticsCallbacks,
                composer as app.dispatch4.Composer, 0)
            return Unit
        }

        /** The params entry in the Java form (kind 1): a started boost opens the result, then refreshes the account. */
        @JvmStatic
        fun provideBoostSettingsEntry(installer: app.navigation4.NavigationDependencies, dependencies: L9.c_2,
            key: TalnoLorParams, composer: k0.k_2, changed: Int): Any? {
            val context = installer as AppNavigationDependencies
            // Each hook is wrapped in a new Callback whose body calls a() on the dependency field
            // when it fires. The boost-started callback delegates to b, so navigate-then-refresh
            // keeps one definition.
            TalnoLorKt.TalnoLorParams(null, Callback { context.navigator.popBackStack() }, Callback { b(context, dependencies) },
                Callback { dependencies.onOpenWallet.a() }, Callback { dependencies.onOpenMine.a() },
                Callback { dependencies.onOpenMembership.a() }, Callback { dependencies.onOpenSkipMembership.a() }, dependencies.taskEngine, dependencies.homeSnapshot,
                dependencies.diamondBalance, dependencies.isVip, dependencies.registerBackInterceptor,
                composer as app.dispatch4.Composer, 0)
            return Unit
        }

        /** The result entry in the Java form (other kinds). */
        @JvmStatic
        fun provideBoostResultEntry(installer: app.navigation4.NavigationDependencies, dependencies: L9.c_2,
            key: TalnoLorResult, composer: k0.k_2, changed: Int): Any? {
            val context = installer as AppNavigationDependencies
            // This matches the install result entry: back pops the stack, and the task engine,
            // history and media access come from the same dependency object.
            TalnoLorKt.TalnoLorResult(null, Callback { context.navigator.popBackStack() }, dependencies.taskEngine,
                dependencies.historyRepository, dependencies.mediaGateway, composer as app.dispatch4.Composer, 0)
            return Unit
        }
    }
}
