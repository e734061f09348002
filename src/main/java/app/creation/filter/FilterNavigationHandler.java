/*
 * Callable object taking a Composer and an Integer of changed flags; it renders the filter detail
 * content by passing every captured dependency to CreationFilterScreenKt.filterDetailContent. The
 * mode value picks a switch branch, but case 0 and the default branch make the same call with the
 * same arguments, so every mode renders the same content. Arguments of other types fail the casts
 * with ClassCastException.
 */
package app.creation.filter;

import app.renvavan.data.AssetRepository;
import app.home3.HomeWorker;
import app.codec.CompositeHandler;
import app.task.TaskEngine;
import app.export.MediaGateway;
import app.home2.LoadState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FilterNavigationHandler implements Function2 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ B0.m scope;
    public final /* synthetic */ Function0 onPrimaryAction;
    public final /* synthetic */ Function0 onSecondaryAction;
    public final /* synthetic */ Function0 onTertiaryAction;
    public final /* synthetic */ Function4 onSelect;
    public final /* synthetic */ boolean isVip;
    public final /* synthetic */ int vipPassesRemaining;
    public final /* synthetic */ boolean vipPassStateLoaded;
    public final /* synthetic */ Long catalogRefreshVersion;
    public final /* synthetic */ Function1 onRefreshVipState;
    /**
     * Passed to filterDetailContent in the same place as navigation state.
     */
    public final /* synthetic */ TaskEngine navigationState;
    /**
     * Passed on in the catalog state place of the call.
     */
    public final /* synthetic */ AssetRepository catalogState;
    public final /* synthetic */ MediaGateway mediaGateway;
    public final /* synthetic */ HomeWorker filterFavoriteRepository;
    public final /* synthetic */ CompositeHandler aiPhotoTemplateUsageRepository;
    public final /* synthetic */ FilterCatalogSnapshot catalogSnapshot;
    public final /* synthetic */ LoadState catalogLoadState;
    public final /* synthetic */ Long limitedOfferRemainingMillis;
    public final /* synthetic */ Function0 onRefreshCatalogData;
    public final /* synthetic */ Function2 registerBackInterceptor;
    public final /* synthetic */ FilterAnalyticsCallbacks analyticsCallbacks;

    /**
     * mode is the last constructor argument and sits after the other dependencies, so callers must
     * pass it in that position.
     */
    public /* synthetic */ FilterNavigationHandler(
        B0.m scope,
        Function0 onPrimaryAction,
        Function0 onSecondaryAction,
        Function0 onTertiaryAction,
        Function4 onSelect,
        boolean isVip,
        int vipPassesRemaining,
        boolean vipPassStateLoaded,
        Long catalogRefreshVersion,
        Function1 onRefreshVipState,
        TaskEngine navigationState,
        AssetRepository catalogState,
        MediaGateway mediaGateway,
        HomeWorker filterFavoriteRepository,
        CompositeHandler aiPhotoTemplateUsageRepository,
        FilterCatalogSnapshot catalogSnapshot,
        LoadState catalogLoadState,
        Long limitedOfferRemainingMillis,
        Function0 onRefreshCatalogData,
        Function2 registerBackInterceptor,
        FilterAnalyticsCallbacks analyticsCallbacks,
        int legacyRoutePlaceholder,
        int mode
    ) {
        // Every captured value is stored unchanged and read only inside invoke, so the object is
        // fixed once built.
        this.mode = mode;
        this.scope = scope;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onSelect = onSelect;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
        this.vipPassStateLoaded = vipPassStateLoaded;
        this.catalogRefreshVersion = catalogRefreshVersion;
        this.onRefreshVipState = onRefreshVipState;
        this.navigationState = navigationState;
        this.catalogState = catalogState;
        this.mediaGateway = mediaGateway;
        this.filterFavoriteRepository = filterFavoriteRepository;
        this.aiPhotoTemplateUsageRepository = aiPhotoTemplateUsageRepository;
        this.catalogSnapshot = catalogSnapshot;
        this.catalogLoadState = catalogLoadState;
        this.limitedOfferRemainingMillis = limitedOfferRemainingMillis;
        this.onRefreshCatalogData = onRefreshCatalogData;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The two branches must stay in step: changing only one makes the output depend on mode.
        switch (this.mode) {
            case 0:
                // The changed-flags Integer is unboxed and then discarded, so the caller's flags
                // are not passed on.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The final int handed to filterDetailContent comes from k0.r_2.O(1), not from
                // changedObj.
                int key = k0.r_2.O(1);
                // filterDetailContent takes the captured values in the order they are declared
                // here, followed by the Composer and the int from the line above.
                FilterAnalyticsCallbacks analyticsCallbacks = this.analyticsCallbacks;
                CreationFilterScreenKt.filterDetailContent(
                    this.scope,
                    this.onPrimaryAction,
                    this.onSecondaryAction,
                    this.onTertiaryAction,
                    this.onSelect,
                    this.isVip,
                    this.vipPassesRemaining,
                    this.vipPassStateLoaded,
                    this.catalogRefreshVersion,
                    this.onRefreshVipState,
                    this.navigationState,
                    this.catalogState,
                    this.mediaGateway,
                    this.filterFavoriteRepository,
                    this.aiPhotoTemplateUsageRepository,
                    this.catalogSnapshot,
                    this.catalogLoadState,
                    this.limitedOfferRemainingMillis,
                    this.onRefreshCatalogData,
                    this.registerBackInterceptor,
                    analyticsCallbacks,
                    composer,
                    key
                );
                // The result of the call is not used; Unit is returned.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same constant as in case 0, so both branches pass identical values.
                int key2 = k0.r_2.O(1);
                FilterAnalyticsCallbacks analyticsCallbacks2 = this.analyticsCallbacks;
                // Read into a local, but it is the same value case 0 passes straight from the
                // field.
                Function0 primaryAction = this.onPrimaryAction;
                CreationFilterScreenKt.filterDetailContent(
                    this.scope,
                    primaryAction,
                    this.onSecondaryAction,
                    this.onTertiaryAction,
                    this.onSelect,
                    this.isVip,
                    this.vipPassesRemaining,
                    this.vipPassStateLoaded,
                    this.catalogRefreshVersion,
                    this.onRefreshVipState,
                    this.navigationState,
                    this.catalogState,
                    this.mediaGateway,
                    this.filterFavoriteRepository,
                    this.aiPhotoTemplateUsageRepository,
                    this.catalogSnapshot,
                    this.catalogLoadState,
                    this.limitedOfferRemainingMillis,
                    this.onRefreshCatalogData,
                    this.registerBackInterceptor,
                    analyticsCallbacks2,
                    composer2,
                    key2
                );
                // Returns Unit, as case 0 does.
                return Unit.INSTANCE;
        }
    }
}
