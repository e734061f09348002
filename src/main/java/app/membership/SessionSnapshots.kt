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
    tokenExpiresAtEpochMillis: Long?,
    refreshToken: String?,
    userAttributesUpdatedAtEpochMillis: Long?,
    userAttributes: Map<String, String>,
    providerId: String? = null,
    issuedAtEpochMillis: Long? = null,
): SessionSnapshot = SessionSnapshot(
    userState, token, refreshToken, userId, providerId, issuedAtEpochMillis,
    tokenExpiresAtEpochMillis, userAttributesUpdatedAtEpochMillis, userAttributes,
)

/**
 * The attributes the backend keeps for the session's user (invite logs and the like), under the
 * name the session collectors read (address.ActionHandler's session branch).
 */
val SessionSnapshot.remoteConfig: Map<String, String>
    get() = metadata
