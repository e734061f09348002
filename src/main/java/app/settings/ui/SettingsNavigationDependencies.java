/*
 * Immutable value object carrying the user and billing context, plus two Function1 callbacks, that
 * the settings entry functions receive. Its equals, hashCode and toString cover all eight fields
 * in constructor order. hashCode and toString also include two values that no field holds: a
 * debugToolsEnabled of false and a fixed versionName, which equals never needs to compare because
 * every instance shares them.
 */
package app.settings.ui;

import common.HashUtil;

import app.billing3.PurchaseDataSource;

import app.home3.HomeWorker;

import kf.k_2;

import kotlin.jvm.functions.Function1;

import app.exec.ExecutorHelper;

public final class SettingsNavigationDependencies {
    public final PurchaseDataSource billingRepository;
    public final HomeWorker filterFavoriteRepository;
    public final String inviteCode;
    public final boolean isVip;
    public final Function1 onOpenFavoriteFilter;
    public final Function1 onRefreshUserContext;
    public final String userId;
    /**
     * May be null: hashCode substitutes 0 for it and toString prints null.
     */
    public final Long vipExpireAtMillis;

    /**
     * Of the eight parameters, only userId and vipExpireAtMillis are not handed to k_2.e with
     * their parameter names; the other five are.
     */
    public SettingsNavigationDependencies(String inviteCode, String userId, boolean isVip, Long vipExpireAtMillis, PurchaseDataSource billingRepository, HomeWorker filterFavoriteRepository, Function1 onRefreshUserContext, Function1 onOpenFavoriteFilter) {
        k_2.e(inviteCode, "inviteCode");
        k_2.e(billingRepository, "billingRepository");
        k_2.e(filterFavoriteRepository, "filterFavoriteRepository");
        k_2.e(onRefreshUserContext, "onRefreshUserContext");
        k_2.e(onOpenFavoriteFilter, "onOpenFavoriteFilter");
        this.inviteCode = inviteCode;
        this.userId = userId;
        this.isVip = isVip;
        this.vipExpireAtMillis = vipExpireAtMillis;
        this.billingRepository = billingRepository;
        this.filterFavoriteRepository = filterFavoriteRepository;
        this.onRefreshUserContext = onRefreshUserContext;
        this.onOpenFavoriteFilter = onOpenFavoriteFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsNavigationDependencies)) {
            return false;
        }
        SettingsNavigationDependencies settingsNavigationDependencies = (SettingsNavigationDependencies) obj;
        // Fields are compared in the same order that hashCode folds them: isVip by value, userId
        // through its own equals, and the rest through k_2.a. The first mismatch returns false.
        if (!k_2.a(this.inviteCode, settingsNavigationDependencies.inviteCode) || !this.userId.equals(settingsNavigationDependencies.userId) || this.isVip != settingsNavigationDependencies.isVip || !k_2.a(this.vipExpireAtMillis, settingsNavigationDependencies.vipExpireAtMillis) || !k_2.a(this.billingRepository, settingsNavigationDependencies.billingRepository) || !k_2.a(this.filterFavoriteRepository, settingsNavigationDependencies.filterFavoriteRepository) || !k_2.a(this.onRefreshUserContext, settingsNavigationDependencies.onRefreshUserContext) || !k_2.a(this.onOpenFavoriteFilter, settingsNavigationDependencies.onOpenFavoriteFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from inviteCode times 31, then folds in userId and isVip through
        // the HashUtil and ExecutorHelper helpers, each with multiplier 31.
        int e = ExecutorHelper.e(HashUtil.f(this.inviteCode.hashCode() * 31, this.userId, 31), 31, this.isVip);
        // After vipExpireAtMillis (0 when null), Boolean.hashCode(false), which is 1237, and the
        // versionName constant are mixed in before the repositories and callbacks. This matches
        // the fixed text in toString, so changing either fixed value means updating both methods.
        Long vipExpireAtMillis = this.vipExpireAtMillis;
        // 48523325 is the hash of the fixed versionName "3.6.0"
        return this.onOpenFavoriteFilter.hashCode() + ExecutorHelper.i(this.onRefreshUserContext, (this.filterFavoriteRepository.hashCode() + ((this.billingRepository.hashCode() + (((Boolean.hashCode(false) + ((e + (vipExpireAtMillis == null ? 0 : vipExpireAtMillis.hashCode())) * 31)) * 31 + 48523325) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsNavigationDependencies(inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipExpireAtMillis=");
        sb.append(this.vipExpireAtMillis);
        // This is literal text, not fields, so every instance prints the same debugToolsEnabled
        // and versionName.
        sb.append(", debugToolsEnabled=false, versionName=3.6.0, billingRepository=");
        sb.append(this.billingRepository);
        sb.append(", filterFavoriteRepository=");
        sb.append(this.filterFavoriteRepository);
        sb.append(", onRefreshUserContext=");
        sb.append(this.onRefreshUserContext);
        sb.append(", onOpenFavoriteFilter=");
        sb.append(this.onOpenFavoriteFilter);
        sb.append(")");
        return sb.toString();
    }
}
