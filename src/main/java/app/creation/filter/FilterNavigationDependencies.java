/*
 * Immutable value holder that bundles what the filter route needs: task, history, media, favorite
 * and template-usage services, the home and catalog snapshots with their load state and refresh
 * version, VIP pass figures, the offer countdown, refresh and back-interceptor callbacks, and
 * analytics callbacks. equals, hashCode and toString all cover the same seventeen fields. Two
 * holders built from different function objects are unequal even if those functions behave the
 * same.
 */
package app.creation.filter;

import app.home3.HomeWorker;
import app.codec.CompositeHandler;
import app.exec.ExecutorHelper;
import app.export.MediaGateway;
import app.home.AttributionRepository;
import app.home.FilterSyncRepository;
import app.home2.HomeFeedSnapshot;
import app.home2.LoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterNavigationDependencies {
    public final FilterSyncRepository taskEngine;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final HomeWorker filterFavoriteRepository;
    public final CompositeHandler aiPhotoTemplateUsageRepository;
    public final HomeFeedSnapshot homeSnapshot;
    public final FilterCatalogSnapshot catalogSnapshot;
    public final LoadState catalogLoadState;
    /**
     * May be null; equals, hashCode and toString all accept null here.
     */
    public final Long catalogRefreshVersion;
    public final boolean isVip;
    /**
     * Compared and hashed as a plain int; no range is enforced.
     */
    public final int vipPassesRemaining;
    /**
     * Stored beside isVip and vipPassesRemaining, and compared and hashed the same way as them.
     */
    public final boolean vipPassStateLoaded;
    /**
     * May be null; hashCode counts a null as 0.
     */
    public final Long limitedOfferRemainingMillis;
    public final Function0 onRefreshCatalogData;
    public final Function1 onRefreshVipState;
    /**
     * Required; the constructor throws if it is null.
     */
    public final Function2 registerBackInterceptor;
    /**
     * The only callback field that may be null; hashCode counts it as 0 then.
     */
    public final FilterAnalyticsCallbacks analyticsCallbacks;

    public FilterNavigationDependencies(
        FilterSyncRepository taskEngine,
        AttributionRepository historyRepository,
        MediaGateway mediaGateway,
        HomeWorker filterFavoriteRepository,
        CompositeHandler aiPhotoTemplateUsageRepository,
        HomeFeedSnapshot homeSnapshot,
        FilterCatalogSnapshot catalogSnapshot,
        LoadState catalogLoadState,
        Long catalogRefreshVersion,
        boolean isVip,
        int vipPassesRemaining,
        boolean vipPassStateLoaded,
        Long limitedOfferRemainingMillis,
        Function0 onRefreshCatalogData,
        Function1 onRefreshVipState,
        Function2 registerBackInterceptor,
        FilterAnalyticsCallbacks analyticsCallbacks
    ) {
        // Each check throws with the parameter's name if a required argument is null;
        // catalogRefreshVersion, limitedOfferRemainingMillis and analyticsCallbacks are not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        Intrinsics.checkNotNullParameter(filterFavoriteRepository, "filterFavoriteRepository");
        Intrinsics.checkNotNullParameter(aiPhotoTemplateUsageRepository, "aiPhotoTemplateUsageRepository");
        Intrinsics.checkNotNullParameter(homeSnapshot, "homeSnapshot");
        Intrinsics.checkNotNullParameter(catalogSnapshot, "catalogSnapshot");
        Intrinsics.checkNotNullParameter(catalogLoadState, "catalogLoadState");
        Intrinsics.checkNotNullParameter(onRefreshCatalogData, "onRefreshCatalogData");
        Intrinsics.checkNotNullParameter(onRefreshVipState, "onRefreshVipState");
        Intrinsics.checkNotNullParameter(registerBackInterceptor, "registerBackInterceptor");

        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.filterFavoriteRepository = filterFavoriteRepository;
        this.aiPhotoTemplateUsageRepository = aiPhotoTemplateUsageRepository;
        this.homeSnapshot = homeSnapshot;
        this.catalogSnapshot = catalogSnapshot;
        this.catalogLoadState = catalogLoadState;
        this.catalogRefreshVersion = catalogRefreshVersion;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
        this.vipPassStateLoaded = vipPassStateLoaded;
        this.limitedOfferRemainingMillis = limitedOfferRemainingMillis;
        this.onRefreshCatalogData = onRefreshCatalogData;
        this.onRefreshVipState = onRefreshVipState;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; any other object is equal only if it is this
        // type and all seventeen fields match.
        if (this != other) {
            if (other instanceof FilterNavigationDependencies) {
                FilterNavigationDependencies that = (FilterNavigationDependencies) other;
                // catalogLoadState is compared by reference and the primitives with ==, while
                // every other field goes through Intrinsics.areEqual, which allows nulls; the
                // chain stops at the first difference.
                if (Intrinsics.areEqual((Object) this.taskEngine, (Object) that.taskEngine) && Intrinsics.areEqual((Object) this.historyRepository, (Object) that.historyRepository) && Intrinsics.areEqual((Object) this.mediaGateway, (Object) that.mediaGateway) && Intrinsics.areEqual((Object) this.filterFavoriteRepository, (Object) that.filterFavoriteRepository) && Intrinsics.areEqual((Object) this.aiPhotoTemplateUsageRepository, (Object) that.aiPhotoTemplateUsageRepository) && Intrinsics.areEqual((Object) this.homeSnapshot, (Object) that.homeSnapshot) && Intrinsics.areEqual((Object) this.catalogSnapshot, (Object) that.catalogSnapshot) && this.catalogLoadState == that.catalogLoadState && Intrinsics.areEqual((Object) this.catalogRefreshVersion, (Object) that.catalogRefreshVersion) && this.isVip == that.isVip && this.vipPassesRemaining == that.vipPassesRemaining && this.vipPassStateLoaded == that.vipPassStateLoaded && Intrinsics.areEqual((Object) this.limitedOfferRemainingMillis, (Object) that.limitedOfferRemainingMillis) && Intrinsics.areEqual((Object) this.onRefreshCatalogData, (Object) that.onRefreshCatalogData) && Intrinsics.areEqual((Object) this.onRefreshVipState, (Object) that.onRefreshVipState) && Intrinsics.areEqual((Object) this.registerBackInterceptor, (Object) that.registerBackInterceptor) && Intrinsics.areEqual((Object) this.analyticsCallbacks, (Object) that.analyticsCallbacks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates field hashes in declaration order, multiplying by 31 between steps; this
        // must cover the same fields as equals, so a new field has to be added to both.
        int hash = this.taskEngine.hashCode() * 31;
        int hash1 = (this.historyRepository.hashCode() + hash) * 31;
        int hash2 = (this.mediaGateway.hashCode() + hash1) * 31;
        int hash3 = (this.filterFavoriteRepository.hashCode() + hash2) * 31;
        int hash4 = (this.aiPhotoTemplateUsageRepository.hashCode() + hash3) * 31;
        int hash5 = (this.homeSnapshot.hashCode() + hash4) * 31;
        int hash6 = (this.catalogSnapshot.hashCode() + hash5) * 31;
        int hash7 = (this.catalogLoadState.hashCode() + hash6) * 31;
        Long version = this.catalogRefreshVersion;
        // A null version adds 0 before the running hash is multiplied and the isVip boolean is
        // folded in.
        int hash8 = ExecutorHelper.hashBoolean((hash7 + (version == null ? 0 : version.hashCode())) * 31, 31, this.isVip);
        // Folds in the int pass count and then the loaded flag, using the ExecutorHelper helpers.
        int hash9 = ExecutorHelper.hashBoolean(ExecutorHelper.hashInt(this.vipPassesRemaining, hash8, 31), 31, this.vipPassStateLoaded);
        Long limited = this.limitedOfferRemainingMillis;
        // A null countdown adds 0, just as a null version does above.
        int hash10 = (hash9 + (limited != null ? limited.hashCode() : 0)) * 31;
        // The two refresh callbacks are folded in through helpers; the back interceptor is then
        // added with plain hashCode.
        int hash11 = ExecutorHelper.hashObject(this.onRefreshCatalogData, hash10, 31);
        int hash12 = ExecutorHelper.hashLambda(this.onRefreshVipState, hash11, 31);
        int hash13 = (this.registerBackInterceptor.hashCode() + hash12) * 31;
        FilterAnalyticsCallbacks callbacks = this.analyticsCallbacks;
        // The last field is added with no final multiply, and a null analyticsCallbacks adds 0.
        return (callbacks == null ? 0 : callbacks.hashCode()) + hash13;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, each rendered through its own toString.
        return "FilterNavigationDependencies(taskEngine=" + this.taskEngine + ", historyRepository=" + this.historyRepository + ", mediaGateway=" + this.mediaGateway + ", filterFavoriteRepository=" + this.filterFavoriteRepository + ", aiPhotoTemplateUsageRepository=" + this.aiPhotoTemplateUsageRepository + ", homeSnapshot=" + this.homeSnapshot + ", catalogSnapshot=" + this.catalogSnapshot + ", catalogLoadState=" + this.catalogLoadState + ", catalogRefreshVersion=" + this.catalogRefreshVersion + ", isVip=" + this.isVip + ", vipPassesRemaining=" + this.vipPassesRemaining + ", vipPassStateLoaded=" + this.vipPassStateLoaded + ", limitedOfferRemainingMillis=" + this.limitedOfferRemainingMillis + ", onRefreshCatalogData=" + this.onRefreshCatalogData + ", onRefreshVipState=" + this.onRefreshVipState + ", registerBackInterceptor=" + this.registerBackInterceptor + ", analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
