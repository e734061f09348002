// The filter feature's dependency key and its two screens under the top-level names the Kotlin
// installer imports (CreationFilterScreenKt holds them as Java statics).
package app.creation.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.codec.CompositeHandler
import app.home2.HomeCatalogItem
import app.home2.HomeFeedSnapshot
import app.home2.LoadState
import app.home3.HomeWorker
import app.navigation4.FilterAll
import app.navigation4.TypedDependencyKey
import app.renvavan.data.AssetRepository
import app.task.TaskEngine
import app.export.MediaGateway

/**
 * CreationFilterScreenKt.feature ("feature:creation-filter"). The dependencies are registered as a
 * State, so each entry reads the current value while it composes.
 */
@JvmField
val feature = TypedDependencyKey<State<FilterNavigationDependencies>>(CreationFilterScreenKt.feature.name)

@Composable
fun filterAllContent(
    modifier: B0.m?,
    navKey: FilterAll,
    homeSnapshot: HomeFeedSnapshot,
    onBack: () -> Any?,
    onSelectItem: (HomeCatalogItem) -> Any?,
    onNavigateToFilterRoute: () -> Any?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    taskEngine: TaskEngine,
    catalogSnapshot: FilterCatalogSnapshot,
    analyticsCallbacks: FilterAnalyticsCallbacks,
) {
    // The call is positional, so adding or reordering a parameter of FilterAllRoute needs the same
    // change here. Otherwise arguments of the same type would silently land in the wrong slots.
    CreationFilterScreenKt.FilterAllRoute(
        modifier, navKey, homeSnapshot, onBack, onSelectItem, onNavigateToFilterRoute, isVip, vipPassesRemaining,
        taskEngine, catalogSnapshot, analyticsCallbacks, k0.I_2.w(currentComposer), 0,
    )
}

/**
 * Each callback is wrapped in a new lambda before it is forwarded. The navigation lambda casts its
 * four untyped arguments back to Int?, Int?, String? and String?, so a wrong type fails with
 * ClassCastException only when FilterRoute calls it.
 */
@Composable
fun filterDetailContent(
    modifier: B0.m?,
    onBack: () -> Any?,
    onNavigateToFilterTab: () -> Any?,
    onOpenVipSubscription: () -> Any?,
    navigateToDetail: (Int?, Int?, String?, String?) -> Any?,
    isVip: Boolean,
    vipPassesRemaining: Int,
    vipPassStateLoaded: Boolean,
    limitedOfferRemainingMillis: Long?,
    onRefreshVipState: Function1<*, *>,
    taskEngine: TaskEngine,
    historyRepository: AssetRepository,
    mediaGateway: MediaGateway,
    filterFavoriteRepository: HomeWorker,
    aiPhotoTemplateUsageRepository: CompositeHandler,
    catalogSnapshot: FilterCatalogSnapshot,
    catalogLoadState: LoadState,
    catalogRefreshVersion: Long?,
    onRefreshCatalogData: () -> Any?,
    registerBackInterceptor: Function2<*, *, *>,
    analyticsCallbacks: FilterAnalyticsCallbacks,
) {
    // registerBackInterceptor arrives star-projected and is cast unchecked to Function2<Any?,
    // Any?, Any?> inside the lambda, so a mismatch in its argument types shows up only at
    // invocation. The whole call is positional, like FilterAllRoute.
    CreationFilterScreenKt.FilterRoute(
        modifier, { onBack() }, { onNavigateToFilterTab() }, { onOpenVipSubscription() },
        { a, b, c, d -> navigateToDetail(a as Int?, b as Int?, c as String?, d as String?) },
        isVip, vipPassesRemaining, vipPassStateLoaded, limitedOfferRemainingMillis, onRefreshVipState,
        taskEngine, historyRepository, mediaGateway, filterFavoriteRepository, aiPhotoTemplateUsageRepository,
        catalogSnapshot, catalogLoadState, catalogRefreshVersion, { onRefreshCatalogData() },
        { a, b -> (registerBackInterceptor as Function2<Any?, Any?, Any?>)(a, b) },
        analyticsCallbacks, k0.I_2.w(currentComposer), 0,
    )
}
