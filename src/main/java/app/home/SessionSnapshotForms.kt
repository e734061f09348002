package app.home

import app.membership.SessionSnapshot
import app.membership.SessionStatus

/*
 * The Java SessionSnapshot under the names the session manager reads and copies it by: provider
 * is its providerId, extras its metadata.
 */

val SessionSnapshot.provider: String?
    get() = providerId

@Suppress("UNCHECKED_CAST")
val SessionSnapshot.extras: Map<String, String>
    get() = metadata as Map<String, String>

/** The same snapshot with the given fields replaced; the refresh token and update time stay. */
fun SessionSnapshot.copy(
    state: SessionStatus = this.state,
    accessToken: String? = this.accessToken,
    userId: String? = this.userId,
    provider: String? = this.providerId,
    expiresAtEpochMillis: Long? = this.expiresAtEpochMillis,
    issuedAtEpochMillis: Long? = this.issuedAtEpochMillis,
    extras: Map<String, String> = this.extras,
): SessionSnapshot = SessionSnapshot(
    state, accessToken, refreshToken, userId, provider, issuedAtEpochMillis, expiresAtEpochMillis,
    lastUpdatedAtEpochMillis, extras,
)

/** A new snapshot under the session manager's names: no refresh token yet; created is its update time. */
fun SessionSnapshot(
    state: SessionStatus,
    accessToken: String?,
    userId: String?,
    provider: String?,
    createdAtEpochMillis: Long?,
    expiresAtEpochMillis: Long?,
    issuedAtEpochMillis: Long?,
    extras: Map<String, String>,
): SessionSnapshot = SessionSnapshot(
    state, accessToken, null, userId, provider, issuedAtEpochMillis, expiresAtEpochMillis, createdAtEpochMillis, extras,
)
