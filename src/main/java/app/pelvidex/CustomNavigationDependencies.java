/*
 * Carries everything the custom prompt screens need from the host: task and history repositories,
 * a media gateway, a home feed snapshot, a session object, the VIP flag, navigation callbacks,
 * prompt resolvers, a back-interceptor registrar and analytics hooks. It is an immutable value:
 * equals compares all fifteen fields and hashCode folds them all, so two instances built from the
 * same parts are interchangeable as keys or when checking for change. CustomEntryDispatcher hands
 * it to CustomEntryInstaller together with AppNavigationDependencies.
 */
package app.pelvidex;

import app.dispatch3.TypedDelegate;
import app.exec.ExecutorHelper;
import app.export.MediaGateway;
import app.functions.Callback;
import app.functions.Function2;
import app.home.AttributionRepository;
import app.home.FilterSyncRepository;
import app.home.VideoRepository;
import app.home2.HomeFeedSnapshot;
import app.intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class CustomNavigationDependencies {
    /**
     * The field types are taken as given; this class only stores, compares and hashes them.
     */
    public final VideoRepository videoTaskEngine;
    public final FilterSyncRepository imageTaskEngine;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final HomeFeedSnapshot homeSnapshot;
    public final TypedDelegate sessionRepository;
    /**
     * Compared with == in equals and folded through ExecutorHelper.hashBoolean in hashCode.
     */
    public final boolean isVip;
    /**
     * The four callbacks are kept for the screens that receive this object; nothing in this class
     * invokes them.
     */
    public final Callback onOpenWallet;
    public final Callback onOpenMine;
    public final Callback onOpenMembership;
    public final Callback onRefreshAccount;
    /**
     * resolveVideoPrompt and resolveImagePrompt are single-argument functions that this class
     * stores, compares and hashes but never calls.
     */
    public final Function1 resolveVideoPrompt;
    public final Function1 resolveImagePrompt;
    public final Function2 registerBackInterceptor;
    /**
     * Compared through its own equals and hashed with its own hashCode, so value equality of the
     * three hooks carries over.
     */
    public final AnalyticsCallbacks analyticsCallbacks;

    /**
     * Twelve of the fifteen arguments pass a null check that throws with the parameter name.
     * sessionRepository and analyticsCallbacks are not checked here, but equals and hashCode call
     * methods on both, so callers must supply non-null values. isVip is a primitive.
     */
    public CustomNavigationDependencies(VideoRepository videoTaskEngine,
                                        FilterSyncRepository imageTaskEngine,
                                        AttributionRepository historyRepository,
                                        MediaGateway mediaGateway,
                                        HomeFeedSnapshot homeSnapshot,
                                        TypedDelegate sessionRepository,
                                        boolean isVip,
                                        Callback onOpenWallet,
                                        Callback onOpenMine,
                                        Callback onOpenMembership,
                                        Callback onRefreshAccount,
                                        Function1 resolveVideoPrompt,
                                        Function1 resolveImagePrompt,
                                        Function2 registerBackInterceptor,
                                        AnalyticsCallbacks analyticsCallbacks) {
        Intrinsics.checkNotNullParameter(videoTaskEngine, "videoTaskEngine");
        Intrinsics.checkNotNullParameter(imageTaskEngine, "imageTaskEngine");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        Intrinsics.checkNotNullParameter(homeSnapshot, "homeSnapshot");
        Intrinsics.checkNotNullParameter(onOpenWallet, "onOpenWallet");
        Intrinsics.checkNotNullParameter(onOpenMine, "onOpenMine");
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
        Intrinsics.checkNotNullParameter(onRefreshAccount, "onRefreshAccount");
        Intrinsics.checkNotNullParameter(resolveVideoPrompt, "resolveVideoPrompt");
        Intrinsics.checkNotNullParameter(resolveImagePrompt, "resolveImagePrompt");
        Intrinsics.checkNotNullParameter(registerBackInterceptor, "registerBackInterceptor");
        this.videoTaskEngine = videoTaskEngine;
        this.imageTaskEngine = imageTaskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.homeSnapshot = homeSnapshot;
        this.sessionRepository = sessionRepository;
        this.isVip = isVip;
        this.onOpenWallet = onOpenWallet;
        this.onOpenMine = onOpenMine;
        this.onOpenMembership = onOpenMembership;
        this.onRefreshAccount = onRefreshAccount;
        this.resolveVideoPrompt = resolveVideoPrompt;
        this.resolveImagePrompt = resolveImagePrompt;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    /**
     * Checks fields in declaration order and returns false on the first one that differs.
     * Reference identity short-circuits to true, and any object of another type, including null,
     * gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomNavigationDependencies)) {
            return false;
        }
        CustomNavigationDependencies customNavigationDependencies = (CustomNavigationDependencies) other;
        VideoRepository videoRepository = customNavigationDependencies.videoTaskEngine;
        if (!Intrinsics.areEqual(this.videoTaskEngine, videoRepository)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageTaskEngine, customNavigationDependencies.imageTaskEngine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyRepository, customNavigationDependencies.historyRepository)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaGateway, customNavigationDependencies.mediaGateway)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeSnapshot, customNavigationDependencies.homeSnapshot)) {
            return false;
        }
        // sessionRepository is compared through its own equals and the VIP flag by value, and both
        // must match before any callback is checked.
        if (!this.sessionRepository.equals(customNavigationDependencies.sessionRepository) || this.isVip != customNavigationDependencies.isVip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenWallet, customNavigationDependencies.onOpenWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenMine, customNavigationDependencies.onOpenMine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onOpenMembership, customNavigationDependencies.onOpenMembership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRefreshAccount, customNavigationDependencies.onRefreshAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolveVideoPrompt, customNavigationDependencies.resolveVideoPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolveImagePrompt, customNavigationDependencies.resolveImagePrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerBackInterceptor, customNavigationDependencies.registerBackInterceptor)) {
            return false;
        }
        // Uses AnalyticsCallbacks.equals, which compares its three hooks in turn.
        return this.analyticsCallbacks.equals(customNavigationDependencies.analyticsCallbacks);
    }

    /**
     * Builds the hash from the innermost term outward in declaration order. At each step the
     * running value is multiplied by 31 and the next field's hash is added; the boolean, callbacks
     * and functions are folded in through ExecutorHelper helpers that take 31 as their last
     * argument. With videoTaskEngine hash 1 and imageTaskEngine hash 2, the first step gives
     * 1*31+2 = 33, which is then multiplied by 31 before historyRepository's hash is added. Int
     * overflow wraps.
     */
    public final int hashCode() {
        return this.analyticsCallbacks.hashCode() + ((this.registerBackInterceptor.hashCode() + ExecutorHelper.hashFunction(this.resolveImagePrompt, ExecutorHelper.hashFunction(this.resolveVideoPrompt, ExecutorHelper.hashCallback(this.onRefreshAccount, ExecutorHelper.hashCallback(this.onOpenMembership, ExecutorHelper.hashCallback(this.onOpenMine, ExecutorHelper.hashCallback(this.onOpenWallet, ExecutorHelper.hashBoolean((this.sessionRepository.hashCode() + ((this.homeSnapshot.hashCode() + ((this.mediaGateway.hashCode() + ((this.historyRepository.hashCode() + ((this.imageTaskEngine.hashCode() + (this.videoTaskEngine.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.isVip), 31), 31), 31), 31), 31), 31)) * 31);
    }

    /**
     * Lists all fifteen fields by name, each rendered through its own toString.
     */
    public final String toString() {
        return "CustomNavigationDependencies(videoTaskEngine=" + this.videoTaskEngine + ", imageTaskEngine=" + this.imageTaskEngine + ", historyRepository=" + this.historyRepository + ", mediaGateway=" + this.mediaGateway + ", homeSnapshot=" + this.homeSnapshot + ", sessionRepository=" + this.sessionRepository + ", isVip=" + this.isVip + ", onOpenWallet=" + this.onOpenWallet + ", onOpenMine=" + this.onOpenMine + ", onOpenMembership=" + this.onOpenMembership + ", onRefreshAccount=" + this.onRefreshAccount + ", resolveVideoPrompt=" + this.resolveVideoPrompt + ", resolveImagePrompt=" + this.resolveImagePrompt + ", registerBackInterceptor=" + this.registerBackInterceptor + ", analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
