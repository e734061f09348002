/*
 * Bundles the services, callbacks, configuration and account flags that avatar navigation screens
 * receive into one immutable value with field-by-field equality. The constructor passes six of the
 * references, each with its parameter name, to k_2.e before any field is stored. The JSON string,
 * its flow, the generation config and the analytics callbacks are stored without that step.
 * equals, hashCode and toString all cover the same twelve fields, so a new field must be added to
 * all three or equal instances could hash differently.
 */
package app.cache.sync;

import app.home.FilterSyncRepository;
import app.home.AttributionRepository;
import app.export.MediaGateway;

import jf.a_2;
import jf.d_2;

import kotlin.jvm.functions.Function1;

import kf.k_2;

import zf.h_2;

public final class AvatarNavigationDependencies {
    /**
     * May be null: hashCode maps a null string to 0, and equals compares it through k_2.a instead
     * of calling equals on it.
     */
    public final String avatarConfigurationJson;
    /**
     * Nullable under the same rule as avatarConfigurationJson: a null flow adds 0 to the hash.
     */
    public final h_2 avatarConfigurationJsonFlow;
    public final ImageNavHost avatarGenerationConfig;
    public final PreviewComposables analyticsCallbacks;
    public final AttributionRepository historyRepository;
    public final a_2 onOpenMembership;
    public final Function1 onRefreshAccount;
    public final d_2 registerBackInterceptor;
    public final FilterSyncRepository taskEngine;
    public final MediaGateway mediaGateway;
    public final boolean isVip;
    public final int vipPassesRemaining;

    public AvatarNavigationDependencies(FilterSyncRepository taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway, d_2 registerBackInterceptor, String avatarConfigurationJson, h_2 avatarConfigurationJsonFlow, ImageNavHost avatarGenerationConfig, boolean isVip, int vipPassesRemaining, a_2 onOpenMembership, Function1 onRefreshAccount, PreviewComposables analyticsCallbacks) {
        k_2.e(taskEngine, "taskEngine");
        k_2.e(historyRepository, "historyRepository");
        k_2.e(mediaGateway, "mediaGateway");
        k_2.e(registerBackInterceptor, "registerBackInterceptor");
        k_2.e(onOpenMembership, "onOpenMembership");
        k_2.e(onRefreshAccount, "onRefreshAccount");
        this.taskEngine = taskEngine;
        this.historyRepository = historyRepository;
        this.mediaGateway = mediaGateway;
        this.registerBackInterceptor = registerBackInterceptor;
        this.avatarConfigurationJson = avatarConfigurationJson;
        this.avatarConfigurationJsonFlow = avatarConfigurationJsonFlow;
        this.avatarGenerationConfig = avatarGenerationConfig;
        this.isVip = isVip;
        this.vipPassesRemaining = vipPassesRemaining;
        this.onOpenMembership = onOpenMembership;
        this.onRefreshAccount = onRefreshAccount;
        this.analyticsCallbacks = analyticsCallbacks;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; any object that is not an AvatarNavigationDependencies,
        // null included, gives false.
        if (this != obj) {
            if (obj instanceof AvatarNavigationDependencies) {
                AvatarNavigationDependencies avatarNavigationDependencies = (AvatarNavigationDependencies) obj;
                // Ten fields go through k_2.a or ==, but avatarGenerationConfig and
                // analyticsCallbacks call equals on this instance's value directly, so those two
                // are expected non-null here; the chain stops at the first mismatch.
                if (k_2.a(this.taskEngine, avatarNavigationDependencies.taskEngine) && k_2.a(this.historyRepository, avatarNavigationDependencies.historyRepository) && k_2.a(this.mediaGateway, avatarNavigationDependencies.mediaGateway) && k_2.a(this.registerBackInterceptor, avatarNavigationDependencies.registerBackInterceptor) && k_2.a(this.avatarConfigurationJson, avatarNavigationDependencies.avatarConfigurationJson) && k_2.a(this.avatarConfigurationJsonFlow, avatarNavigationDependencies.avatarConfigurationJsonFlow) && this.avatarGenerationConfig.equals(avatarNavigationDependencies.avatarGenerationConfig) && this.isVip == avatarNavigationDependencies.isVip && this.vipPassesRemaining == avatarNavigationDependencies.vipPassesRemaining && k_2.a(this.onOpenMembership, avatarNavigationDependencies.onOpenMembership) && k_2.a(this.onRefreshAccount, avatarNavigationDependencies.onRefreshAccount) && this.analyticsCallbacks.equals(avatarNavigationDependencies.analyticsCallbacks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.avatarConfigurationJson;
        // Each step multiplies the running value by 31 and adds the next hash, with a null string
        // counted as 0; e.g. field hashes 1, 2, 3, 4 and a null string give
        // ((((1*31+2)*31+3)*31+4)*31+0)*31 = 30569410.
        int hashCode = ((((((((this.taskEngine.hashCode() * 31) + this.historyRepository.hashCode()) * 31) + this.mediaGateway.hashCode()) * 31) + this.registerBackInterceptor.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        h_2 flow = this.avatarConfigurationJsonFlow;
        // The flow, generation config, isVip, vipPassesRemaining and both callbacks are folded in
        // through nested n7.l calls, each given 31, and analyticsCallbacks' hash is added last
        // without a further multiply.
        return n7.l.i(this.onRefreshAccount, n7.l.h(this.onOpenMembership, n7.l.d(this.vipPassesRemaining, n7.l.e((((hashCode + (flow == null ? 0 : flow.hashCode())) * 31) + this.avatarGenerationConfig.hashCode()) * 31, 31, this.isVip), 31), 31), 31) + this.analyticsCallbacks.hashCode();
    }

    public final String toString() {
        return "AvatarNavigationDependencies(taskEngine=" + this.taskEngine + ", historyRepository=" + this.historyRepository + ", mediaGateway=" + this.mediaGateway + ", registerBackInterceptor=" + this.registerBackInterceptor + ", avatarConfigurationJson=" + this.avatarConfigurationJson + ", avatarConfigurationJsonFlow=" + this.avatarConfigurationJsonFlow + ", avatarGenerationConfig=" + this.avatarGenerationConfig + ", isVip=" + this.isVip + ", vipPassesRemaining=" + this.vipPassesRemaining + ", onOpenMembership=" + this.onOpenMembership + ", onRefreshAccount=" + this.onRefreshAccount + ", analyticsCallbacks=" + this.analyticsCallbacks + ")";
    }
}
