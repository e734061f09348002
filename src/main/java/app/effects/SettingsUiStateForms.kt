package app.effects

/**
 * SettingsUiState.copy in Kotlin's named form (the Java class has only its masked copy$default):
 * every field not named keeps its current value.
 */
fun SettingsUiState.copy(
    inviteCode: String? = this.inviteCode,
    userId: String? = this.userId,
    isVip: Boolean = this.isVip,
    vipExpireAtMillis: Long? = this.vipExpireAtMillis,
    debugToolsEnabled: Boolean = this.debugToolsEnabled,
    versionName: String? = this.versionName,
    presentedLegalDocument: app.preview.LayoutNode? = this.presentedLegalDocument,
    isSubscriptionInfoVisible: Boolean = this.isSubscriptionInfoVisible,
    snackbarMessage: String? = this.snackbarMessage,
): SettingsUiState = SettingsUiState(inviteCode, userId, isVip, vipExpireAtMillis, debugToolsEnabled, versionName,
    presentedLegalDocument, isSubscriptionInfoVisible, snackbarMessage)
