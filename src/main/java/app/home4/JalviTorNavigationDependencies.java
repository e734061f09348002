/*
 * Bundles everything a home screen flow is given into one value with final fields. The data part
 * is the home feed snapshot, the history records with their paging state, the new task ids and two
 * repositories. Next come overlay flags and a token, then the callbacks for tracking, overlays,
 * history paging and opening other screens. The constructor passes each reference argument to
 * kf.k_2.e before storing it. equals, hashCode and toString each cover all 34 fields in
 * declaration order.
 */
package app.home4;

import app.home3.HomeWorker;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The class holds values only: it stores and compares its callbacks but never invokes any of them,
 * leaving that to whatever code receives an instance.
 */
public final class JalviTorNavigationDependencies {
    /**
     * The first six fields are the data and repositories. All are references, and each goes
     * through kf.k_2.e in the constructor.
     */
    public final app.home2.HomeFeedSnapshot homeSnapshot;
    /**
     * historyRecords is compared in equals like the other references. In hashCode it is folded in
     * through HashUtil.hashWithList rather than by its own hashCode.
     */
    public final List historyRecords;
    public final app.card.model.MineHistoryPagingState mineHistoryPagingState;
    public final Set mineNewTaskIds;
    public final HomeWorker filterFavoriteRepository;
    public final app.codec.CompositeHandler aiPhotoTemplateUsageRepository;
    /**
     * The six primitive fields, five booleans and one int, are stored exactly as given, with no
     * call to kf.k_2.e. equals compares them with ==.
     */
    public final boolean enableHomeOverlays;
    /**
     * The token takes part in equals and hashCode. So two instances with identical flags but
     * tokens 1 and 2 are unequal, and a new token alone yields a distinct value.
     */
    public final int overlayCheckToken;
    public final boolean shouldShowFirstAsk;
    public final boolean shouldShowPopover;
    public final boolean shouldShowWeeklyDiamonds;
    public final boolean shouldShowInviteNewUser;
    /**
     * From here on every field is a callback. Its type decides which helper hashCode uses for it:
     * hashWithCallback for jf.a_2 fields, hashWithFunction for Function1 fields, and a plain
     * hashCode sum for jf.g_2, jf.d_2 and jf.h_2 fields.
     */
    public final jf.a_2 onHomePopoverPresented;
    /**
     * Function1 fields are one-argument functions from the Kotlin standard library.
     */
    public final Function1 onHomeTabExposure;
    public final Function1 onHomeTabClick;
    public final jf.g_2 onHomeContentClick;
    public final jf.d_2 onHomeExposure;
    public final jf.g_2 onHomeOperation;
    public final jf.a_2 onFirstAskConsumed;
    public final Function1 onHomeOverlayConsumed;
    public final jf.a_2 onInviteRewardDontShowAgain;
    public final Function1 onHomeOverlayActiveChanged;
    public final jf.a_2 onRetryHomeFeedLoad;
    public final jf.a_2 onMineVisible;
    public final jf.a_2 onMineStandaloneVisible;
    public final jf.a_2 onRefreshMineHistory;
    public final jf.a_2 onLoadMoreMineHistory;
    public final Function1 onConsumeMineNewTask;
    public final jf.h_2 onOpenFilterCatalog;
    public final jf.h_2 onOpenFilterCreate;
    public final jf.g_2 onOpenFilterList;
    public final jf.d_2 onOpenOneImage;
    public final Function1 onOpenBaby;
    public final jf.a_2 onBack;

    /**
     * The parameters come in the same order as the fields, and equals, hashCode and toString
     * follow that order too. A new field needs an assignment and an entry in all three, or
     * instances differing only in it would compare equal and print alike.
     */
    public JalviTorNavigationDependencies(app.home2.HomeFeedSnapshot homeSnapshot, List historyRecords, app.card.model.MineHistoryPagingState mineHistoryPagingState, Set mineNewTaskIds, HomeWorker filterFavoriteRepository, app.codec.CompositeHandler aiPhotoTemplateUsageRepository, boolean enableHomeOverlays, int overlayCheckToken, boolean shouldShowFirstAsk, boolean shouldShowPopover, boolean shouldShowWeeklyDiamonds, boolean shouldShowInviteNewUser, jf.a_2 onHomePopoverPresented, Function1 onHomeTabExposure, Function1 onHomeTabClick, jf.g_2 onHomeContentClick, jf.d_2 onHomeExposure, jf.g_2 onHomeOperation, jf.a_2 onFirstAskConsumed, Function1 onHomeOverlayConsumed, jf.a_2 onInviteRewardDontShowAgain, Function1 onHomeOverlayActiveChanged, jf.a_2 onRetryHomeFeedLoad, jf.a_2 onMineVisible, jf.a_2 onMineStandaloneVisible, jf.a_2 onRefreshMineHistory, jf.a_2 onLoadMoreMineHistory, Function1 onConsumeMineNewTask, jf.h_2 onOpenFilterCatalog, jf.h_2 onOpenFilterCreate, jf.g_2 onOpenFilterList, jf.d_2 onOpenOneImage, Function1 onOpenBaby, jf.a_2 onBack) {
        // Each of the 28 reference parameters goes to kf.k_2.e together with its own name as a
        // string, all before any field is assigned. The six primitives are skipped because they
        // cannot be null.
        kf.k_2.e(homeSnapshot, "homeSnapshot");
        kf.k_2.e(historyRecords, "historyRecords");
        kf.k_2.e(mineHistoryPagingState, "mineHistoryPagingState");
        kf.k_2.e(mineNewTaskIds, "mineNewTaskIds");
        kf.k_2.e(filterFavoriteRepository, "filterFavoriteRepository");
        kf.k_2.e(aiPhotoTemplateUsageRepository, "aiPhotoTemplateUsageRepository");
        kf.k_2.e(onHomePopoverPresented, "onHomePopoverPresented");
        kf.k_2.e(onHomeTabExposure, "onHomeTabExposure");
        kf.k_2.e(onHomeTabClick, "onHomeTabClick");
        kf.k_2.e(onHomeContentClick, "onHomeContentClick");
        kf.k_2.e(onHomeExposure, "onHomeExposure");
        kf.k_2.e(onHomeOperation, "onHomeOperation");
        kf.k_2.e(onFirstAskConsumed, "onFirstAskConsumed");
        kf.k_2.e(onHomeOverlayConsumed, "onHomeOverlayConsumed");
        kf.k_2.e(onInviteRewardDontShowAgain, "onInviteRewardDontShowAgain");
        kf.k_2.e(onHomeOverlayActiveChanged, "onHomeOverlayActiveChanged");
        kf.k_2.e(onRetryHomeFeedLoad, "onRetryHomeFeedLoad");
        kf.k_2.e(onMineVisible, "onMineVisible");
        kf.k_2.e(onMineStandaloneVisible, "onMineStandaloneVisible");
        kf.k_2.e(onRefreshMineHistory, "onRefreshMineHistory");
        kf.k_2.e(onLoadMoreMineHistory, "onLoadMoreMineHistory");
        kf.k_2.e(onConsumeMineNewTask, "onConsumeMineNewTask");
        kf.k_2.e(onOpenFilterCatalog, "onOpenFilterCatalog");
        kf.k_2.e(onOpenFilterCreate, "onOpenFilterCreate");
        kf.k_2.e(onOpenFilterList, "onOpenFilterList");
        kf.k_2.e(onOpenOneImage, "onOpenOneImage");
        kf.k_2.e(onOpenBaby, "onOpenBaby");
        kf.k_2.e(onBack, "onBack");
        // Assignments run in declaration order, after all the kf.k_2.e calls above.
        this.homeSnapshot = homeSnapshot;
        this.historyRecords = historyRecords;
        this.mineHistoryPagingState = mineHistoryPagingState;
        this.mineNewTaskIds = mineNewTaskIds;
        this.filterFavoriteRepository = filterFavoriteRepository;
        this.aiPhotoTemplateUsageRepository = aiPhotoTemplateUsageRepository;
        this.enableHomeOverlays = enableHomeOverlays;
        this.overlayCheckToken = overlayCheckToken;
        this.shouldShowFirstAsk = shouldShowFirstAsk;
        this.shouldShowPopover = shouldShowPopover;
        this.shouldShowWeeklyDiamonds = shouldShowWeeklyDiamonds;
        this.shouldShowInviteNewUser = shouldShowInviteNewUser;
        this.onHomePopoverPresented = onHomePopoverPresented;
        this.onHomeTabExposure = onHomeTabExposure;
        this.onHomeTabClick = onHomeTabClick;
        this.onHomeContentClick = onHomeContentClick;
        this.onHomeExposure = onHomeExposure;
        this.onHomeOperation = onHomeOperation;
        this.onFirstAskConsumed = onFirstAskConsumed;
        this.onHomeOverlayConsumed = onHomeOverlayConsumed;
        this.onInviteRewardDontShowAgain = onInviteRewardDontShowAgain;
        this.onHomeOverlayActiveChanged = onHomeOverlayActiveChanged;
        this.onRetryHomeFeedLoad = onRetryHomeFeedLoad;
        this.onMineVisible = onMineVisible;
        this.onMineStandaloneVisible = onMineStandaloneVisible;
        this.onRefreshMineHistory = onRefreshMineHistory;
        this.onLoadMoreMineHistory = onLoadMoreMineHistory;
        this.onConsumeMineNewTask = onConsumeMineNewTask;
        this.onOpenFilterCatalog = onOpenFilterCatalog;
        this.onOpenFilterCreate = onOpenFilterCreate;
        this.onOpenFilterList = onOpenFilterList;
        this.onOpenOneImage = onOpenOneImage;
        this.onOpenBaby = onOpenBaby;
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early and skips all 34 field comparisons when an instance is
        // compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is also false for any
        // other type, even one holding the same fields.
        if (!(other instanceof JalviTorNavigationDependencies)) {
            return false;
        }
        JalviTorNavigationDependencies jalviTorNavigationDependencies = (JalviTorNavigationDependencies) other;
        // References are compared with kf.k_2.a and primitives with ==. The comparisons are joined
        // by &&, so the first difference in declaration order ends the check; two instances are
        // equal only if all 34 fields match.
        return kf.k_2.a(this.homeSnapshot, jalviTorNavigationDependencies.homeSnapshot) && kf.k_2.a(this.historyRecords, jalviTorNavigationDependencies.historyRecords) && kf.k_2.a(this.mineHistoryPagingState, jalviTorNavigationDependencies.mineHistoryPagingState) && kf.k_2.a(this.mineNewTaskIds, jalviTorNavigationDependencies.mineNewTaskIds) && kf.k_2.a(this.filterFavoriteRepository, jalviTorNavigationDependencies.filterFavoriteRepository) && kf.k_2.a(this.aiPhotoTemplateUsageRepository, jalviTorNavigationDependencies.aiPhotoTemplateUsageRepository) && this.enableHomeOverlays == jalviTorNavigationDependencies.enableHomeOverlays && this.overlayCheckToken == jalviTorNavigationDependencies.overlayCheckToken && this.shouldShowFirstAsk == jalviTorNavigationDependencies.shouldShowFirstAsk && this.shouldShowPopover == jalviTorNavigationDependencies.shouldShowPopover && this.shouldShowWeeklyDiamonds == jalviTorNavigationDependencies.shouldShowWeeklyDiamonds && this.shouldShowInviteNewUser == jalviTorNavigationDependencies.shouldShowInviteNewUser && kf.k_2.a(this.onHomePopoverPresented, jalviTorNavigationDependencies.onHomePopoverPresented) && kf.k_2.a(this.onHomeTabExposure, jalviTorNavigationDependencies.onHomeTabExposure) && kf.k_2.a(this.onHomeTabClick, jalviTorNavigationDependencies.onHomeTabClick) && kf.k_2.a(this.onHomeContentClick, jalviTorNavigationDependencies.onHomeContentClick) && kf.k_2.a(this.onHomeExposure, jalviTorNavigationDependencies.onHomeExposure) && kf.k_2.a(this.onHomeOperation, jalviTorNavigationDependencies.onHomeOperation) && kf.k_2.a(this.onFirstAskConsumed, jalviTorNavigationDependencies.onFirstAskConsumed) && kf.k_2.a(this.onHomeOverlayConsumed, jalviTorNavigationDependencies.onHomeOverlayConsumed) && kf.k_2.a(this.onInviteRewardDontShowAgain, jalviTorNavigationDependencies.onInviteRewardDontShowAgain) && kf.k_2.a(this.onHomeOverlayActiveChanged, jalviTorNavigationDependencies.onHomeOverlayActiveChanged) && kf.k_2.a(this.onRetryHomeFeedLoad, jalviTorNavigationDependencies.onRetryHomeFeedLoad) && kf.k_2.a(this.onMineVisible, jalviTorNavigationDependencies.onMineVisible) && kf.k_2.a(this.onMineStandaloneVisible, jalviTorNavigationDependencies.onMineStandaloneVisible) && kf.k_2.a(this.onRefreshMineHistory, jalviTorNavigationDependencies.onRefreshMineHistory) && kf.k_2.a(this.onLoadMoreMineHistory, jalviTorNavigationDependencies.onLoadMoreMineHistory) && kf.k_2.a(this.onConsumeMineNewTask, jalviTorNavigationDependencies.onConsumeMineNewTask) && kf.k_2.a(this.onOpenFilterCatalog, jalviTorNavigationDependencies.onOpenFilterCatalog) && kf.k_2.a(this.onOpenFilterCreate, jalviTorNavigationDependencies.onOpenFilterCreate) && kf.k_2.a(this.onOpenFilterList, jalviTorNavigationDependencies.onOpenFilterList) && kf.k_2.a(this.onOpenOneImage, jalviTorNavigationDependencies.onOpenOneImage) && kf.k_2.a(this.onOpenBaby, jalviTorNavigationDependencies.onOpenBaby) && kf.k_2.a(this.onBack, jalviTorNavigationDependencies.onBack);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: it starts from homeSnapshot.hashCode() * 31 and folds in
        // historyRecords through HashUtil.hashWithList. It then adds
        // mineHistoryPagingState.hashCode() and multiplies by 31, and handles each later field the
        // same way or via an ExecutorHelper helper given that field, the running value and 31. It
        // ends by adding onBack.hashCode() without a further multiply. Fields are called with
        // hashCode() directly, so a null reference field makes this throw NullPointerException.
        return this.onBack.hashCode() + app.exec.ExecutorHelper.hashWithFunction(this.onOpenBaby, (this.onOpenOneImage.hashCode() + ((this.onOpenFilterList.hashCode() + ((this.onOpenFilterCreate.hashCode() + ((this.onOpenFilterCatalog.hashCode() + app.exec.ExecutorHelper.hashWithFunction(this.onConsumeMineNewTask, app.exec.ExecutorHelper.hashWithCallback(this.onLoadMoreMineHistory, app.exec.ExecutorHelper.hashWithCallback(this.onRefreshMineHistory, app.exec.ExecutorHelper.hashWithCallback(this.onMineStandaloneVisible, app.exec.ExecutorHelper.hashWithCallback(this.onMineVisible, app.exec.ExecutorHelper.hashWithCallback(this.onRetryHomeFeedLoad, app.exec.ExecutorHelper.hashWithFunction(this.onHomeOverlayActiveChanged, app.exec.ExecutorHelper.hashWithCallback(this.onInviteRewardDontShowAgain, app.exec.ExecutorHelper.hashWithFunction(this.onHomeOverlayConsumed, app.exec.ExecutorHelper.hashWithCallback(this.onFirstAskConsumed, (this.onHomeOperation.hashCode() + ((this.onHomeExposure.hashCode() + ((this.onHomeContentClick.hashCode() + app.exec.ExecutorHelper.hashWithFunction(this.onHomeTabClick, app.exec.ExecutorHelper.hashWithFunction(this.onHomeTabExposure, app.exec.ExecutorHelper.hashWithCallback(this.onHomePopoverPresented, app.exec.ExecutorHelper.hashWithBoolean(app.exec.ExecutorHelper.hashWithBoolean(app.exec.ExecutorHelper.hashWithBoolean(app.exec.ExecutorHelper.hashWithBoolean(app.exec.ExecutorHelper.hashWithInt(this.overlayCheckToken, app.exec.ExecutorHelper.hashWithBoolean((this.aiPhotoTemplateUsageRepository.hashCode() + ((this.filterFavoriteRepository.hashCode() + ((this.mineNewTaskIds.hashCode() + ((this.mineHistoryPagingState.hashCode() + app.util.HashUtil.hashWithList(this.homeSnapshot.hashCode() * 31, 31, this.historyRecords)) * 31)) * 31)) * 31)) * 31, 31, this.enableHomeOverlays), 31), 31, this.shouldShowFirstAsk), 31, this.shouldShowPopover), 31, this.shouldShowWeeklyDiamonds), 31, this.shouldShowInviteNewUser), 31), 31), 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the class name, then name=value for all 34 fields in declaration order, separated
        // by commas and wrapped in parentheses. Each value uses its own toString, so the whole
        // historyRecords list appears and the text grows with its size.
        return "JalviTorNavigationDependencies(homeSnapshot=" + this.homeSnapshot + ", historyRecords=" + this.historyRecords + ", mineHistoryPagingState=" + this.mineHistoryPagingState + ", mineNewTaskIds=" + this.mineNewTaskIds + ", filterFavoriteRepository=" + this.filterFavoriteRepository + ", aiPhotoTemplateUsageRepository=" + this.aiPhotoTemplateUsageRepository + ", enableHomeOverlays=" + this.enableHomeOverlays + ", overlayCheckToken=" + this.overlayCheckToken + ", shouldShowFirstAsk=" + this.shouldShowFirstAsk + ", shouldShowPopover=" + this.shouldShowPopover + ", shouldShowWeeklyDiamonds=" + this.shouldShowWeeklyDiamonds + ", shouldShowInviteNewUser=" + this.shouldShowInviteNewUser + ", onHomePopoverPresented=" + this.onHomePopoverPresented + ", onHomeTabExposure=" + this.onHomeTabExposure + ", onHomeTabClick=" + this.onHomeTabClick + ", onHomeContentClick=" + this.onHomeContentClick + ", onHomeExposure=" + this.onHomeExposure + ", onHomeOperation=" + this.onHomeOperation + ", onFirstAskConsumed=" + this.onFirstAskConsumed + ", onHomeOverlayConsumed=" + this.onHomeOverlayConsumed + ", onInviteRewardDontShowAgain=" + this.onInviteRewardDontShowAgain + ", onHomeOverlayActiveChanged=" + this.onHomeOverlayActiveChanged + ", onRetryHomeFeedLoad=" + this.onRetryHomeFeedLoad + ", onMineVisible=" + this.onMineVisible + ", onMineStandaloneVisible=" + this.onMineStandaloneVisible + ", onRefreshMineHistory=" + this.onRefreshMineHistory + ", onLoadMoreMineHistory=" + this.onLoadMoreMineHistory + ", onConsumeMineNewTask=" + this.onConsumeMineNewTask + ", onOpenFilterCatalog=" + this.onOpenFilterCatalog + ", onOpenFilterCreate=" + this.onOpenFilterCreate + ", onOpenFilterList=" + this.onOpenFilterList + ", onOpenOneImage=" + this.onOpenOneImage + ", onOpenBaby=" + this.onOpenBaby + ", onBack=" + this.onBack + ")";
    }
}
