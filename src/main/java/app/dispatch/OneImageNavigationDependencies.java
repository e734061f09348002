/*
 * Holds what the one-image screens need: two repositories, a media gateway, the VIP flag and
 * remaining pass count, two callbacks, and analytics callbacks. All fields are final and set once
 * in the constructor. equals and hashCode cover all eight fields in declaration order, and
 * toString prints each one by name, as in a Kotlin data class. OneImageInstallerFunction receives
 * an instance and passes it, together with the shared navigation dependencies, to the one-image
 * entry installer.
 */
package app.dispatch;

import app.home.FilterSyncRepository;
import app.home.AttributionRepository;

import app.export.LordanoMediaGateway;

import app.exec.ExecutorHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class OneImageNavigationDependencies {
    public final FilterSyncRepository taskEngine;
    public final AttributionRepository historyRepository;
    public final LordanoMediaGateway mediaGateway;
    public final boolean isVip;
    public final int vipPassesRemaining;
    public final Function1 onRefreshAccount;
    public final Function2 registerBackInterceptor;
    /**
     * Must be non-null for equals and hashCode, which call methods on it directly; the constructor
     * does not check it.
     */
    public final OneImageAnalyticsCallbacks analyticsCallbacks;

    public OneImageNavigationDependencies(
        FilterSyncRepository taskEngine,
        AttributionRepository historyRepository,
        LordanoMediaGateway mediaGateway,
        boolean isVip,
        int vipPassesRemaining,
        Function1 onRefreshAccount,
        Function2 registerBackInterceptor,
        OneImageAnalyticsCallbacks analyticsCallbacks
    ) {
        // Each check throws, naming the parameter, if that argument is null; the two primitives
        // and analyticsCallbacks are not checked.
        Intrinsics.checkNotNullParameter(taskEngine, "taskEngine");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        Intrinsics.checkNotNullParameter(onRefreshAccount, "onRefreshAccount");
        Intrinsics.checkNotNullParameter(registerBackInterceptor, "registerBackInterceptor");

        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
        this.onRefreshAccount = onRefreshAccount;
        this.registerBackInterceptor = registerBackInterceptor;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // A reference match returns early. Otherwise objects compare through null-safe
        // Intrinsics.areEqual and primitives through ==, so identical repositories with pass
        // counts 3 and 4 are unequal.
        if (this == other) {
            return true;
        }

        if (!(other instanceof OneImageNavigationDependencies)) {
            return false;
        }

        OneImageNavigationDependencies oneImageNavigationDependencies = (OneImageNavigationDependencies)other;

        return Intrinsics.areEqual(this.taskEngine, oneImageNavigationDependencies.taskEngine)
            && Intrinsics.areEqual(this.historyRepository, oneImageNavigationDependencies.historyRepository)
            && Intrinsics.areEqual(this.mediaGateway, oneImageNavigationDependencies.mediaGateway)
            && this.isVip == oneImageNavigationDependencies.isVip
            && this.vipPassesRemaining == oneImageNavigationDependencies.vipPassesRemaining
            && Intrinsics.areEqual(this.onRefreshAccount, oneImageNavigationDependencies.onRefreshAccount)
            && Intrinsics.areEqual(this.registerBackInterceptor, oneImageNavigationDependencies.registerBackInterceptor)
            && this.analyticsCallbacks.equals(oneImageNavigationDependencies.analyticsCallbacks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the first three hashes with multiplier 31: v = ((taskEngine*31 +
        // historyRepository)*31 + mediaGateway)*31. For hashes 1, 2 and 3 that is ((31+2)*31+3)*31
        // = 1026*31 = 31806. Overflow wraps silently in int arithmetic.
        int v = (this.mediaGateway.hashCode() + ((this.historyRepository.hashCode() + (this.taskEngine.hashCode() * 0x1F)) * 0x1F)) * 0x1F;

        // The ExecutorHelper combine calls fold isVip, vipPassesRemaining and onRefreshAccount
        // into v using the factor 0x1F. registerBackInterceptor and analyticsCallbacks are then
        // added, so every field that equals compares also feeds the hash.
        return this.analyticsCallbacks.hashCode()
            + ((this.registerBackInterceptor.hashCode()
            + ExecutorHelper.combineObject(this.onRefreshAccount, ExecutorHelper.combineInt(this.vipPassesRemaining, ExecutorHelper.combineBoolean(v, 0x1F, this.isVip), 0x1F), 0x1F)) * 0x1F);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each field is printed through its own toString, so callbacks and repositories appear as
        // whatever those objects print.
        return "OneImageNavigationDependencies(taskEngine=" + this.taskEngine + ", "
            + "historyRepository=" + this.historyRepository + ", "
            + "mediaGateway=" + this.mediaGateway + ", "
            + "isVip=" + this.isVip + ", "
            + "vipPassesRemaining=" + this.vipPassesRemaining + ", "
            + "onRefreshAccount=" + this.onRefreshAccount + ", "
            + "registerBackInterceptor=" + this.registerBackInterceptor + ", "
            + "analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
