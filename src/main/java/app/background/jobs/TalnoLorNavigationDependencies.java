/*
 * Bundles what the TalnoLor screens receive from the surrounding app into one immutable value. It
 * holds services such as the task engine, attribution repository and media gateway, a home feed
 * snapshot, the diamond balance and VIP flag, several a_2 callbacks, a d_2 back-interceptor
 * registrar and the analytics callbacks. The constructor stores every argument unchanged. equals
 * compares all thirteen fields, and hashCode folds the same fields in the same order with a
 * multiplier of 31, so bundles that compare equal also hash alike.
 */
package app.background.jobs;

import app.task.TaskEngine;
import app.home.AttributionRepository;
import app.export.MediaGateway;
import app.home2.HomeFeedSnapshot;
import jf.a_2;
import jf.d_2;
import kf.k_2;
import app.exec.ExecutorHelper;

public final class TalnoLorNavigationDependencies {
    /**
     * Must be non-null for equals and hashCode to work, because both dereference it. Unlike the
     * other object arguments, it is not passed through k_2.e in the constructor.
     */
    public final TalnoLorAnalyticsCallbacks analyticsCallbacks;
    /**
     * Plain primitives: equals compares them with ==, and the constructor passes them through no
     * check.
     */
    public final int diamondBalance;
    public final HomeFeedSnapshot homeSnapshot;
    public final AttributionRepository historyRepository;
    public final boolean isVip;
    public final MediaGateway mediaGateway;
    public final a_2 onOpenMembership;
    public final a_2 onOpenMine;
    public final a_2 onOpenSkipMembership;
    public final a_2 onOpenWallet;
    public final a_2 onRefreshAccount;
    public final d_2 registerBackInterceptor;
    public final TaskEngine taskEngine;

    public TalnoLorNavigationDependencies(TaskEngine taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway, HomeFeedSnapshot homeSnapshot, int diamondBalance, boolean isVip, a_2 onOpenWallet, a_2 onOpenMine, a_2 onOpenMembership, a_2 onOpenSkipMembership, a_2 onRefreshAccount, d_2 registerBackInterceptor, TalnoLorAnalyticsCallbacks analyticsCallbacks) {
        // Each reference argument except analyticsCallbacks goes through k_2.e with its parameter
        // name before any field is assigned.
        k_2.e(taskEngine, "taskEngine");
        k_2.e(historyRepository, "historyRepository");
        k_2.e(mediaGateway, "mediaGateway");
        k_2.e(homeSnapshot, "homeSnapshot");
        k_2.e(onOpenWallet, "onOpenWallet");
        k_2.e(onOpenMine, "onOpenMine");
        k_2.e(onOpenMembership, "onOpenMembership");
        k_2.e(onOpenSkipMembership, "onOpenSkipMembership");
        k_2.e(onRefreshAccount, "onRefreshAccount");
        k_2.e(registerBackInterceptor, "registerBackInterceptor");
        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.homeSnapshot = homeSnapshot;
        this.diamondBalance = diamondBalance;
        this.isVip = isVip;
        this.onOpenWallet = onOpenWallet;
        this.onOpenMine = onOpenMine;
        this.onOpenMembership = onOpenMembership;
        this.onOpenSkipMembership = onOpenSkipMembership;
        this.onRefreshAccount = onRefreshAccount;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorNavigationDependencies)) {
            return false;
        }
        TalnoLorNavigationDependencies talnoLorNavigationDependencies = (TalnoLorNavigationDependencies) obj;
        // The && chain stops at the first mismatch. Primitives use ==, other references go through
        // k_2.a, and analyticsCallbacks uses its own equals, which in turn compares only
        // onOperation.
        return k_2.a(this.taskEngine, talnoLorNavigationDependencies.taskEngine) && k_2.a(this.historyRepository, talnoLorNavigationDependencies.historyRepository) && k_2.a(this.mediaGateway, talnoLorNavigationDependencies.mediaGateway) && k_2.a(this.homeSnapshot, talnoLorNavigationDependencies.homeSnapshot) && this.diamondBalance == talnoLorNavigationDependencies.diamondBalance && this.isVip == talnoLorNavigationDependencies.isVip && k_2.a(this.onOpenWallet, talnoLorNavigationDependencies.onOpenWallet) && k_2.a(this.onOpenMine, talnoLorNavigationDependencies.onOpenMine) && k_2.a(this.onOpenMembership, talnoLorNavigationDependencies.onOpenMembership) && k_2.a(this.onOpenSkipMembership, talnoLorNavigationDependencies.onOpenSkipMembership) && k_2.a(this.onRefreshAccount, talnoLorNavigationDependencies.onRefreshAccount) && k_2.a(this.registerBackInterceptor, talnoLorNavigationDependencies.registerBackInterceptor) && this.analyticsCallbacks.equals(talnoLorNavigationDependencies.analyticsCallbacks);
    }

    public final int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31. Example: if
        // taskEngine hashes to 2 and historyRepository to 5, the result after this line and the
        // next is (5 + 2*31)*31 = 2077.
        int result = this.taskEngine.hashCode() * 31;
        result = (this.historyRepository.hashCode() + result) * 31;
        result = (this.mediaGateway.hashCode() + result) * 31;
        result = (this.homeSnapshot.hashCode() + result) * 31;
        // The inner mixInt call takes diamondBalance and the running result, and its return feeds
        // mixBoolean with isVip. This folds the int before the boolean, in the same order equals
        // checks them.
        result = ExecutorHelper.mixBoolean(ExecutorHelper.mixInt(this.diamondBalance, result, 31), 31, this.isVip);
        result = ExecutorHelper.mixHash(this.onOpenWallet, result, 31);
        result = ExecutorHelper.mixHash(this.onOpenMine, result, 31);
        result = ExecutorHelper.mixHash(this.onOpenMembership, result, 31);
        result = ExecutorHelper.mixHash(this.onOpenSkipMembership, result, 31);
        result = ExecutorHelper.mixHash(this.onRefreshAccount, result, 31);
        result = (this.registerBackInterceptor.hashCode() + result) * 31;
        // The last field is added with no trailing multiply. It uses
        // analyticsCallbacks.onOperation.hashCode(), which is exactly what
        // TalnoLorAnalyticsCallbacks.hashCode returns, so this stays consistent with equals.
        return this.analyticsCallbacks.onOperation.hashCode() + result;
    }

    public final String toString() {
        // analyticsCallbacks prints through its own toString, nesting its onOperation value inside
        // this string.
        return "TalnoLorNavigationDependencies(taskEngine=" + this.taskEngine + ", historyRepository=" + this.historyRepository + ", mediaGateway=" + this.mediaGateway + ", homeSnapshot=" + this.homeSnapshot + ", diamondBalance=" + this.diamondBalance + ", isVip=" + this.isVip + ", onOpenWallet=" + this.onOpenWallet + ", onOpenMine=" + this.onOpenMine + ", onOpenMembership=" + this.onOpenMembership + ", onOpenSkipMembership=" + this.onOpenSkipMembership + ", onRefreshAccount=" + this.onRefreshAccount + ", registerBackInterceptor=" + this.registerBackInterceptor + ", analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
