package app.membership

/**
 * SessionSnapshot under the named form Kotlin callers use (AppHelpers.createGuestUser): the token's
 * expiry and the user attributes' update time go to expiresAtEpochMillis / lastUpdatedAtEpochMillis.
 */
@JvmName("sessionSnapshotOf")
fun SessionSnapshot(
    userState: SessionStatus,
    token: String?,
    userId: String?,
    tokenExpiresAtEpochSeconds: Long?,
    refreshToken: String?,
    userAttributesUpdatedAtEpochSeconds: Long?,
    userAttributes: Map<String, String>,
    providerId: String? = null,
    issuedAtEpochMillis: Long? = null,
): SessionSnapshot = SessionSnapshot(
    userState, token, refreshToken, userId, providerId, issuedAtEpochMillis,
    tokenExpiresAtEpochSeconds, userAttributesUpdatedAtEpochSeconds, userAttributes,
)
