/*
 * Immutable bundle of repositories, a home snapshot, a VIP flag, navigation callbacks, an event
 * source and analytics callbacks, with value-based equality. The constructor passes 13 of its
 * reference parameters, each with its parameter name, to kf.k_2.e before storing them. isVip is
 * primitive, and analyticsCallbacks is the one reference that is stored without that call. equals,
 * hashCode and toString each cover all fifteen fields in declaration order, so adding or removing
 * a field means updating all three together.
 */
package app.video;

import app.exec.ExecutorHelper;
import app.home2.HomeFeedSnapshot;
import app.home.AttributionRepository;
import app.task.TaskEngine;
import app.home3.HomeWorker;
import app.export.MediaGateway;
import app.codec.CompositeHandler;

import kotlin.jvm.functions.Function1;

import zf.P_2;

/**
 * Dependencies handed to the video navigation screens.
 */
public final class VideoNavigationDependencies {
    public final TaskEngine taskEngine;
    public final AttributionRepository historyRepository;
    public final MediaGateway mediaGateway;
    public final CompositeHandler aiPhotoTemplateUsageRepository;
    public final HomeWorker filterFavoriteRepository;
    public final HomeFeedSnapshot homeSnapshot;
    /**
     * Compared with == in equals and folded into the hash through ExecutorHelper.hashBoolean.
     */
    public final boolean isVip;
    public final jf.a_2 onOpenMine;
    public final jf.a_2 onOpenMembership;
    public final jf.a_2 onOpenSkipMembership;
    public final Function1 onBackgroundTask;
    public final jf.a_2 onRefreshAccount;
    public final P_2 skipMembershipSuccessEvents;
    public final jf.d_2 registerBackInterceptor;
    /**
     * Not passed to kf.k_2.e, yet equals and hashCode call methods on it directly, so it must be
     * non-null for either to work.
     */
    public final VideoAnalyticsCallbacks analyticsCallbacks;

    public VideoNavigationDependencies(TaskEngine taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway, CompositeHandler aiPhotoTemplateUsageRepository, HomeWorker filterFavoriteRepository, HomeFeedSnapshot homeSnapshot, boolean isVip, jf.a_2 onOpenMine, jf.a_2 onOpenMembership, jf.a_2 onOpenSkipMembership, Function1 onBackgroundTask, jf.a_2 onRefreshAccount, P_2 skipMembershipSuccessEvents, jf.d_2 registerBackInterceptor, VideoAnalyticsCallbacks analyticsCallbacks) {
        super();
        // Each name string matches its parameter, so whatever kf.k_2.e reports for a value names
        // the argument it came from.
        kf.k_2.e(taskEngine, "taskEngine");
        kf.k_2.e(historyRepository, "historyRepository");
        kf.k_2.e(mediaGateway, "mediaGateway");
        kf.k_2.e(aiPhotoTemplateUsageRepository, "aiPhotoTemplateUsageRepository");
        kf.k_2.e(filterFavoriteRepository, "filterFavoriteRepository");
        kf.k_2.e(homeSnapshot, "homeSnapshot");
        kf.k_2.e(onOpenMine, "onOpenMine");
        kf.k_2.e(onOpenMembership, "onOpenMembership");
        kf.k_2.e(onOpenSkipMembership, "onOpenSkipMembership");
        kf.k_2.e(onBackgroundTask, "onBackgroundTask");
        kf.k_2.e(onRefreshAccount, "onRefreshAccount");
        kf.k_2.e(skipMembershipSuccessEvents, "skipMembershipSuccessEvents");
        kf.k_2.e(registerBackInterceptor, "registerBackInterceptor");
        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.aiPhotoTemplateUsageRepository = aiPhotoTemplateUsageRepository;
        this.filterFavoriteRepository = filterFavoriteRepository;
        this.homeSnapshot = homeSnapshot;
        this.isVip = isVip;
        this.onOpenMine = onOpenMine;
        this.onOpenMembership = onOpenMembership;
        this.onOpenSkipMembership = onOpenSkipMembership;
        this.onBackgroundTask = onBackgroundTask;
        this.onRefreshAccount = onRefreshAccount;
        this.skipMembershipSuccessEvents = skipMembershipSuccessEvents;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // VideoNavigationDependencies whose fields all match.
        if(this != other) {
            if(other instanceof VideoNavigationDependencies) {
                VideoNavigationDependencies that = (VideoNavigationDependencies)other;
                TaskEngine otherTaskEngine = that.taskEngine;
                // kf.k_2.a compares each pair of fields, and the && chain stops at the first
                // mismatch. analyticsCallbacks is compared last by calling equals on this side's
                // value.
                if(kf.k_2.a(this.taskEngine, otherTaskEngine) && kf.k_2.a(this.historyRepository, that.historyRepository)
                        && kf.k_2.a(this.mediaGateway, that.mediaGateway)
                        && kf.k_2.a(this.aiPhotoTemplateUsageRepository, that.aiPhotoTemplateUsageRepository)
                        && kf.k_2.a(this.filterFavoriteRepository, that.filterFavoriteRepository)
                        && kf.k_2.a(this.homeSnapshot, that.homeSnapshot) && this.isVip == that.isVip
                        && kf.k_2.a(this.onOpenMine, that.onOpenMine) && kf.k_2.a(this.onOpenMembership, that.onOpenMembership)
                        && kf.k_2.a(this.onOpenSkipMembership, that.onOpenSkipMembership)
                        && kf.k_2.a(this.onBackgroundTask, that.onBackgroundTask)
                        && kf.k_2.a(this.onRefreshAccount, that.onRefreshAccount)
                        && kf.k_2.a(this.skipMembershipSuccessEvents, that.skipMembershipSuccessEvents)
                        && kf.k_2.a(this.registerBackInterceptor, that.registerBackInterceptor)
                        && this.analyticsCallbacks.equals(that.analyticsCallbacks)) {
                    return true;
                }
            }

            // Reached both for a different type, which includes null, and for any field mismatch.
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. For
        // example, hashes 1 and 2 for the first two fields give 1 * 31 = 31, then (2 + 31) * 31 =
        // 1023, before the third field is added.
        int var1 = this.taskEngine.hashCode() * 31;
        var1 = (this.historyRepository.hashCode() + var1) * 31;
        var1 = (this.mediaGateway.hashCode() + var1) * 31;
        var1 = (this.aiPhotoTemplateUsageRepository.hashCode() + var1) * 31;
        var1 = (this.filterFavoriteRepository.hashCode() + var1) * 31;
        // The boolean is folded in through ExecutorHelper.hashBoolean, which takes the running
        // value, the multiplier 31 and isVip.
        var1 = ExecutorHelper.hashBoolean((this.homeSnapshot.hashCode() + var1) * 31, 31, this.isVip);
        // The callback fields go through ExecutorHelper helpers that take the field, the running
        // value and 31, keeping the same field order as equals.
        var1 = ExecutorHelper.hashCallback(this.onOpenMine, var1, 31);
        var1 = ExecutorHelper.hashCallback(this.onOpenMembership, var1, 31);
        var1 = ExecutorHelper.hashCallback(this.onOpenSkipMembership, var1, 31);
        var1 = ExecutorHelper.hashFunction(this.onBackgroundTask, var1, 31);
        var1 = ExecutorHelper.hashCallback(this.onRefreshAccount, var1, 31);
        // Equal objects must give equal hashes, so this fold and equals must cover the same
        // fields.
        var1 = (this.skipMembershipSuccessEvents.hashCode() + var1) * 31;
        var1 = (this.registerBackInterceptor.hashCode() + var1) * 31;
        // The last field is added without a final multiply. Any int overflow along the way wraps
        // around, as Java integer arithmetic does.
        return this.analyticsCallbacks.hashCode() + var1;
    }

    @Override
    public final String toString() {
        // Builds the text as the class name followed by name=value pairs in parentheses.
        // StringBuilder.append writes a null field as the text null, so a null analyticsCallbacks
        // prints without error here.
        StringBuilder var1 = new StringBuilder("VideoNavigationDependencies(taskEngine=");
        var1.append(this.taskEngine);
        var1.append(", historyRepository=");
        var1.append(this.historyRepository);
        var1.append(", mediaGateway=");
        var1.append(this.mediaGateway);
        var1.append(", aiPhotoTemplateUsageRepository=");
        var1.append(this.aiPhotoTemplateUsageRepository);
        var1.append(", filterFavoriteRepository=");
        var1.append(this.filterFavoriteRepository);
        var1.append(", homeSnapshot=");
        var1.append(this.homeSnapshot);
        var1.append(", isVip=");
        var1.append(this.isVip);
        var1.append(", onOpenMine=");
        var1.append(this.onOpenMine);
        var1.append(", onOpenMembership=");
        var1.append(this.onOpenMembership);
        var1.append(", onOpenSkipMembership=");
        var1.append(this.onOpenSkipMembership);
        var1.append(", onBackgroundTask=");
        var1.append(this.onBackgroundTask);
        var1.append(", onRefreshAccount=");
        var1.append(this.onRefreshAccount);
        var1.append(", skipMembershipSuccessEvents=");
        var1.append(this.skipMembershipSuccessEvents);
        var1.append(", registerBackInterceptor=");
        var1.append(this.registerBackInterceptor);
        var1.append(", analyticsCallbacks=");
        var1.append(this.analyticsCallbacks);
        var1.append(')');
        return var1.toString();
    }

}
