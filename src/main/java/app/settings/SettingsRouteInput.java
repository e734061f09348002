/*
 * Carries the inputs for a settings route: an invite code, a user id, a VIP flag with an optional
 * expiry in milliseconds, and a version name. equals compares these five fields. hashCode and
 * toString also include a debugToolsEnabled entry that has no field and is fixed to false.
 */
package app.settings;

import app.exec.ExecutorHelper;

import app.hashing.HashUtil;

import app.strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRouteInput {

    public final String inviteCode;
    public final String userId;
    public final boolean isVip;
    public final Long vipExpireAtMillis;
    public final String versionName;

    public SettingsRouteInput(String inviteCode, String userId, boolean isVip, Long vipExpireAtMillis, String versionName) {
        this.inviteCode = inviteCode;
        this.userId = userId;
        this.isVip = isVip;
        this.vipExpireAtMillis = vipExpireAtMillis;
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRouteInput)) {
            return false;
        }
        SettingsRouteInput settingsRouteInput = (SettingsRouteInput) obj;
        // inviteCode and vipExpireAtMillis are compared in a way that tolerates null. userId and
        // versionName are dereferenced on this side, so both must be non-null here.
        return Intrinsics.areEqual(this.inviteCode, settingsRouteInput.inviteCode) && this.userId.equals(settingsRouteInput.userId) && this.isVip == settingsRouteInput.isVip && Intrinsics.areEqual(this.vipExpireAtMillis, settingsRouteInput.vipExpireAtMillis) && this.versionName.equals(settingsRouteInput.versionName);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing dereferences inviteCode directly, so hashCode needs it to be
        // non-null, while a null vipExpireAtMillis adds 0.
        int hash = ExecutorHelper.hashBoolean(HashUtil.hashString(this.inviteCode.hashCode() * 31, this.userId, 31), 31, this.isVip);
        Long expireAt = this.vipExpireAtMillis;
        // debugToolsEnabled is always false
        return this.versionName.hashCode() + ExecutorHelper.hashBoolean((hash + (expireAt == null ? 0 : expireAt.hashCode())) * 31, 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsRouteInput(inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", vipExpireAtMillis=");
        sb.append(this.vipExpireAtMillis);
        // The debug entry is written as a fixed literal, matching the false folded into hashCode.
        sb.append(", debugToolsEnabled=false, versionName=");
        return StringBuilders.appendAndBuild(sb, this.versionName, ")");
    }
}
