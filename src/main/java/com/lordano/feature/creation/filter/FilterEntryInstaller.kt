/*
 * Registers two navigation entries, FilterAll and FilterDetail, and supplies the composables and
 * callbacks that render them. install resolves the feature's dependency State once and hands that
 * same State to both entry lambdas. Each lambda reads the State's value as
 * FilterNavigationDependencies whenever it composes. Every callback turns a user action into a
 * navigator call on the LordanoNavigationDependencies cast from the navigation argument: a pop, a
 * push by the name "filter", or a push of WalletKey, FilterDetail or ExamplesInput. The
 * companion's static functions repeat those same navigator calls, so a change to a lambda inside a
 * composable needs the matching change in its static counterpart.
 */
package com.lordano.feature.creation.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.creation.filter.FilterNavigationDependencies
import app.creation.filter.feature
import app.creation.filter.filterAllContent
import app.creation.filter.filterDetailContent
import app.home2.HomeCatalogItem
import app.navigation3.EntryProviderScope
import app.navigation4.ExamplesInput
import app.navigation4.FilterAll
import app.navigation4.FilterDetail
import app.navigation4.LordanoFeature
import app.navigation4.LordanoNavigationDependencies
import app.navigation4.WalletKey
import app.navigation4.navigateByName
import app.view2.ViewUtils

/**
 * The feature is identified by id and ranked by order; its order of 100 is lower than the
 * one-image installer's 110.
 */
class FilterEntryInstaller : LordanoFeature {
    override val id: String = "feature:creation-filter"
    override val order: Int = 100

    companion object {
        // The FilterAll and FilterDetail entries' navigation callbacks in the form app.membership2.EntryInstallerAction
        // kinds 7 to 11 call them: back (FilterAll), to the filter tab (FilterDetail), the VIP action (FilterDetail),
        // back (FilterDetail), to the filter route (FilterAll).
        @JvmStatic
        fun goBack(context: app.navigation4.NavigationDependencies): Any = (context as LordanoNavigationDependencies).navigator.pop()

        /**
         * Pushes the route registered under the name "filter" rather than a typed key;
         * navigateToFilterRoute and the composables' filter-route callbacks make this same call.
         */
        @JvmStatic
        fun openFilterTab(context: app.navigation4.NavigationDependencies): Any =
            (context as LordanoNavigationDependencies).navigator.navigateByName("filter")

        /**
         * Returns Unit explicitly because the declared type is Any and navigate's result is
         * dropped, unlike goBack and openFilterTab, which return whatever the navigator call
         * returns.
         */
        @JvmStatic
        fun openFilterPicker(context: app.navigation4.NavigationDependencies): Any {
            (context as LordanoNavigationDependencies).navigator.navigate(WalletKey, false)
            return Unit
        }

        /**
         * These last two are pure aliases: navigateBack behaves exactly as goBack, and
         * navigateToFilterRoute exactly as openFilterTab.
         */
        @JvmStatic
        fun navigateBack(context: app.navigation4.NavigationDependencies): Any = goBack(context)

        @JvmStatic
        fun navigateToFilterRoute(context: app.navigation4.NavigationDependencies): Any = openFilterTab(context)


        /** The filter list's item pick in its Java form (app.dispatch.OneImageInstallerMapper's other kinds). */
        @JvmStatic
        fun selectItem(context: LordanoNavigationDependencies, item: HomeCatalogItem): Any {
            // The selection is handed to ViewUtils before the push because FilterDetail.INSTANCE
            // is a shared key that carries no item fields; the item's category, title, filter and
            // card ids reach only applyTemplateSelection, along with an empty list and null.
            ViewUtils.applyTemplateSelection(item.categoryId, item.title, item.filterId, item.cardId, emptyList<Any>(), null)
            context.navigator.navigate(FilterDetail.INSTANCE, false)
            return Unit
        }

        /** The filter detail's "open examples" action in its Java form (address.SwitchLambda kind 9). */
        @JvmStatic
        fun install(context: LordanoNavigationDependencies, stackIndex: Int?, categoryId: Int?, cardId: String?, sourceRoute: String?) =
            context.navigator.navigate(ExamplesInput(stackIndex = stackIndex, categoryId = categoryId, cardId = cardId, sourceRoute = sourceRoute), false)

        /**
         * The FilterAll entry's screen, in the form the Java entry lambda (app.home4.EntryInstallerRouter kind 3) calls:
         * [dependencies] is the feature's resolved dependency state.
         */
        @Composable
        @JvmStatic
        fun filterContent(dependencies: State<*>, navigation: app.navigation4.NavigationDependencies, key: FilterAll): Any {
            // Both casts throw ClassCastException if the host passes another navigation type or
            // the State holds something other than FilterNavigationDependencies; reading
            // dependencies.value during composition makes this screen recompose when the State
            // changes.
            val context = navigation as LordanoNavigationDependencies
            val feature = dependencies.value as FilterNavigationDependencies

            // Keyed on context, so the same lambda instance survives recompositions and is rebuilt
            // only for a new context; its body must stay in step with selectItem.
            val onSelectItem = remember(context) {
                { item: HomeCatalogItem ->
                    ViewUtils.applyTemplateSelection(
                        item.categoryId,
                        item.title,
                        item.filterId,
                        item.cardId,
                        emptyList<Any>(),
                        null
                    )
                    context.navigator.navigate(FilterDetail.INSTANCE, false)
                }
            }

            val onBack = remember(context) {
                { context.navigator.pop() }
            }

            val onNavigateToFilterRoute = remember(context) {
                { context.navigator.navigateByName("filter") }
            }

            // All VIP, catalog, task and analytics values are read from the current
            // FilterNavigationDependencies and not cached, so a new State value reaches the screen
            // on its next composition.
            filterAllContent(
                null,
                navKey = key,
                homeSnapshot = feature.homeSnapshot,
                onBack = onBack,
                onSelectItem = onSelectItem,
                onNavigateToFilterRoute = onNavigateToFilterRoute,
                isVip = feature.isVip,
                vipPassesRemaining = feature.vipPassesRemaining,
                taskEngine = feature.taskEngine,
                catalogSnapshot = feature.catalogSnapshot,
                analyticsCallbacks = feature.analyticsCallbacks
            )
            return Unit
        }

        /** The FilterDetail entry's screen, in the form EntryInstallerRouter's last kind calls. */
        @Composable
        @JvmStatic
        fun filterListContent(dependencies: State<*>, navigation: app.navigation4.NavigationDependencies, key: FilterDetail): Any {
            val context = navigation as LordanoNavigationDependencies
            val feature = dependencies.value as FilterNavigationDependencies

            // Unlike navigateToDetail, these local functions are not wrapped in remember, so new
            // function references are created on every composition.
            fun navigateBack() = context.navigator.pop()

            fun navigateToFilterTab() = context.navigator.navigateByName("filter")

            fun openVipCenter() = context.navigator.navigate(WalletKey, false)

            // The four nullable arguments pass into ExamplesInput unchanged; for example, (2,
            // null, "c1", null) pushes an ExamplesInput with stackIndex 2, cardId "c1" and the
            // other two fields null.
            val navigateToDetail = remember(context) {
                { stackIndex: Int?, categoryId: Int?, cardId: String?, sourceRoute: String? ->
                    context.navigator.navigate(
                        ExamplesInput(
                            stackIndex = stackIndex,
                            categoryId = categoryId,
                            cardId = cardId,
                            sourceRoute = sourceRoute,
                        ),
                        false
                    )
                }
            }

            filterDetailContent(
                null,
                onBack = ::navigateBack,
                onNavigateToFilterTab = ::navigateToFilterTab,
                onOpenVipSubscription = ::openVipCenter,
                navigateToDetail = navigateToDetail,
                isVip = feature.isVip,
                vipPassesRemaining = feature.vipPassesRemaining,
                vipPassStateLoaded = feature.vipPassStateLoaded,
                limitedOfferRemainingMillis = feature.limitedOfferRemainingMillis,
                onRefreshVipState = feature.onRefreshVipState,
                taskEngine = feature.taskEngine,
                historyRepository = feature.historyRepository,
                mediaGateway = feature.mediaGateway,
                filterFavoriteRepository = feature.filterFavoriteRepository,
                aiPhotoTemplateUsageRepository = feature.aiPhotoTemplateUsageRepository,
                catalogSnapshot = feature.catalogSnapshot,
                catalogLoadState = feature.catalogLoadState,
                catalogRefreshVersion = feature.catalogRefreshVersion,
                onRefreshCatalogData = feature.onRefreshCatalogData,
                registerBackInterceptor = feature.registerBackInterceptor,
                analyticsCallbacks = feature.analyticsCallbacks
            )
            return Unit
        }
    }

    override fun install(scope: EntryProviderScope, context: LordanoNavigationDependencies) {
        // The dependency is resolved once per install call, and both entries below share the
        // resulting State rather than resolving it again.
        val dependencies = context.resolveDependency(feature)

        // The entry lambda's it is the FilterAll key being shown; it is passed through to
        // filterAllContent as navKey.
        scope.entry<FilterAll> { filterContent(dependencies, context, it) }

        scope.entry<FilterDetail> { filterListContent(dependencies, context, it) }
    }
}
