/*
 * Immutable settings screen state that extends Fa.MembershipState and passes seven of its values
 * to that superclass. It adds an invite code and a debug tools flag of its own. copy$default
 * builds the next state from a nine-bit mask, one bit for each field in declaration order. equals,
 * hashCode and toString use all nine fields in that order.
 */
package app.effects;

import app.preview.LayoutNode;

import kotlin.jvm.internal.Intrinsics;

/**
 * 设置页 UI 状态。
 */
public final class SettingsUiState extends Fa.MembershipState {

    /** 邀请码。 */
    public final String inviteCode;

    /** 用户 ID。 */
    public final String userId;

    /** 是否 VIP。 */
    public final boolean isVip;

    /** VIP 到期毫秒。 */
    public final Long vipExpireAtMillis;

    /** 是否显示开发调试入口。 */
    public final boolean debugToolsEnabled;

    /** 版本名。 */
    public final String versionName;

    /** 当前展示的条款。 */
    public final LayoutNode presentedLegalDocument;

    /** 是否展示订阅信息。 */
    public final boolean isSubscriptionInfoVisible;

    /** Snackbar 消息。 */
    public final String snackbarMessage;

    public SettingsUiState(String inviteCode, String userId, boolean isVip,
            Long vipExpireAtMillis, boolean debugToolsEnabled, String versionName,
            LayoutNode presentedLegalDocument, boolean isSubscriptionInfoVisible,
            String snackbarMessage) {
        // The superclass receives, in this order, the user ID, expiry, version name, VIP flag,
        // legal document, visibility flag and snackbar message; inviteCode and debugToolsEnabled
        // are not passed to it.
        super(userId, vipExpireAtMillis, versionName, isVip, presentedLegalDocument, isSubscriptionInfoVisible, snackbarMessage);
        this.inviteCode = inviteCode;
        this.userId = userId;
        this.isVip = isVip;
        this.vipExpireAtMillis = vipExpireAtMillis;
        this.debugToolsEnabled = debugToolsEnabled;
        this.versionName = versionName;
        this.presentedLegalDocument = presentedLegalDocument;
        this.isSubscriptionInfoVisible = isSubscriptionInfoVisible;
        this.snackbarMessage = snackbarMessage;
    }

    /**
     * 按掩码复制：掩码位为 1 的字段沿用当前值，否则取传入值（调试入口取 false）。
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, String newInviteCode, String newUserId,
            boolean newIsVip, Long newVipExpireAtMillis, String newVersionName, LayoutNode legalDocumentKind, boolean newIsSubscriptionInfoVisible, String newSnackbarMessage,
            int mask) {
        // Bits follow declaration order: 1 inviteCode, 2 userId, 4 isVip, 8 vipExpireAtMillis, 16
        // debugToolsEnabled, 32 versionName, 64 presentedLegalDocument, 128
        // isSubscriptionInfoVisible, 256 snackbarMessage. Example: mask 447 (every bit but 64)
        // replaces only the presented document.
        String inviteCode = (mask & 1) != 0 ? settingsUiState.inviteCode : newInviteCode;
        String userId = (mask & 2) != 0 ? settingsUiState.userId : newUserId;
        boolean isVip = (mask & 4) != 0 ? settingsUiState.isVip : newIsVip;
        Long vipExpireAtMillis = (mask & 8) != 0 ? settingsUiState.vipExpireAtMillis : newVipExpireAtMillis;
        // Example: mask 256 alone replaces the snackbar message and also resets debugToolsEnabled
        // to false.
        boolean debugToolsEnabled = (mask & 16) != 0 ? settingsUiState.debugToolsEnabled : false;
        String versionName = (mask & 32) != 0 ? settingsUiState.versionName : newVersionName;
        LayoutNode presentedLegalDocument = (mask & 64) != 0 ? settingsUiState.presentedLegalDocument : legalDocumentKind;
        boolean isSubscriptionInfoVisible = (mask & 128) != 0 ? settingsUiState.isSubscriptionInfoVisible : newIsSubscriptionInfoVisible;
        String snackbarMessage = (mask & 256) != 0 ? settingsUiState.snackbarMessage : newSnackbarMessage;
        // With a null source state this throws only when no mask bit is set, because any set bit
        // reads the source earlier.
        settingsUiState.getClass();
        return new SettingsUiState(inviteCode, userId, isVip, vipExpireAtMillis, debugToolsEnabled, versionName, presentedLegalDocument, isSubscriptionInfoVisible, snackbarMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SettingsUiState)) return false;
        SettingsUiState other = (SettingsUiState) object;
        if (!Intrinsics.areEqual(inviteCode, other.inviteCode)) return false;
        if (!Intrinsics.areEqual(userId, other.userId)) return false;
        if (isVip != other.isVip) return false;
        if (!Intrinsics.areEqual(vipExpireAtMillis, other.vipExpireAtMillis)) return false;
        if (debugToolsEnabled != other.debugToolsEnabled) return false;
        if (!Intrinsics.areEqual(versionName, other.versionName)) return false;
        // presentedLegalDocument is compared by reference, unlike the strings and the Long.
        if (presentedLegalDocument != other.presentedLegalDocument) return false;
        if (isSubscriptionInfoVisible != other.isSubscriptionInfoVisible) return false;
        if (!Intrinsics.areEqual(snackbarMessage, other.snackbarMessage)) return false;
        return true;
    }

    /**
     * 返回哈希值。
     */
    @Override
    public final int hashCode() {
        // inviteCode, userId and versionName are dereferenced directly; vipExpireAtMillis,
        // presentedLegalDocument and snackbarMessage count as 0 when null, and each flag adds 1231
        // or 1237.
        int i = ((inviteCode.hashCode() * 31 + userId.hashCode()) * 31 + (isVip ? 1231 : 1237)) * 31;
        Long l = vipExpireAtMillis;
        int hashCode = (((((i + (l == null ? 0 : l.hashCode())) * 31) + (debugToolsEnabled ? 1231 : 1237)) * 31 + versionName.hashCode()) * 31) + (presentedLegalDocument == null ? 0 : presentedLegalDocument.hashCode());
        return (((hashCode * 31) + (isSubscriptionInfoVisible ? 1231 : 1237)) * 31) + (this.snackbarMessage != null ? this.snackbarMessage.hashCode() : 0);
    }

    /**
     * 返回用于调试的文本。
     */
    @Override
    public final String toString() {
        return "SettingsUiState(inviteCode=" + inviteCode + ", userId=" + userId + ", isVip=" + isVip + ", vipExpireAtMillis=" + vipExpireAtMillis + ", debugToolsEnabled=" + debugToolsEnabled + ", versionName=" + versionName + ", presentedLegalDocument=" + presentedLegalDocument + ", isSubscriptionInfoVisible=" + isSubscriptionInfoVisible + ", snackbarMessage=" + this.snackbarMessage + ")";
    }
}
