/*
 * Immutable snapshot of a session: its status, tokens, user and provider ids, three optional
 * timestamps and a metadata map, with value equality over all nine fields. A short constructor
 * fills defaults from a bit mask. copy() builds a changed snapshot by choosing, bit by bit,
 * whether each field comes from the source or from the arguments.
 */
package app.membership;

import java.util.Map;

import app.runtime.Intrinsics;

public final class SessionSnapshot {
    public final String accessToken;
    public final Long expiresAtEpochMillis;
    public final Long issuedAtEpochMillis;
    public final Long lastUpdatedAtEpochMillis;
    public final Map<String, String> metadata;
    public final String providerId;
    public final String refreshToken;
    public final SessionStatus state;
    public final String userId;

    // Bits of i select defaults: 2 clears the access token, 0x40 clears the expiry time.
    public SessionSnapshot(SessionStatus sessionStatus, String str, String str3, Long l, Long l2, Long l3, Map map, int i) {
        // The refresh token is always null and providerId always "device"; str3, l, l3 and map
        // pass through unchanged. Example: i = 0x42 gives a null access token and a null expiry,
        // while i = 0 keeps both str and l2.
        this(sessionStatus, (i & 2) != 0 ? null : str, null, str3, "device", l, (i & 0x40) != 0 ? null : l2, l3, map);
    }

    public SessionSnapshot(SessionStatus sessionStatus, String str, String str2, String str3, String str4, Long l, Long l2, Long l3, Map map) {
        this.state = sessionStatus;
        this.accessToken = str;
        this.refreshToken = str2;
        this.userId = str3;
        this.providerId = str4;
        this.issuedAtEpochMillis = l;
        this.expiresAtEpochMillis = l2;
        this.lastUpdatedAtEpochMillis = l3;
        this.metadata = map;
    }

    // Each set bit of i keeps the snapshot's own value; a clear bit 1 sets the state to AUTHENTICATED.
    public static SessionSnapshot copy(SessionSnapshot sessionSnapshot, String str, String str2, String str3, Long l, Long l2, Map map, int i) {
        // Bits 2, 8, 0x10, 0x40, 0x80 and 0x100 keep accessToken, userId, providerId, expiry, last
        // update and metadata; refreshToken and issuedAtEpochMillis are copied whatever the mask.
        // Example: i = 0x1FE keeps every field, but with bit 1 clear the state becomes
        // AUTHENTICATED.
        SessionStatus sessionStatus = (i & 1) != 0 ? sessionSnapshot.state : SessionStatus.AUTHENTICATED;
        String accessToken = (i & 2) != 0 ? sessionSnapshot.accessToken : str;
        String refreshToken = sessionSnapshot.refreshToken;
        String userId = (i & 8) != 0 ? sessionSnapshot.userId : str2;
        String providerId = (i & 0x10) != 0 ? sessionSnapshot.providerId : str3;
        Long issuedAtEpochMillis = sessionSnapshot.issuedAtEpochMillis;
        Long expiresAtEpochMillis = (i & 0x40) != 0 ? sessionSnapshot.expiresAtEpochMillis : l;
        Long lastUpdatedAtEpochMillis = (i & 0x80) != 0 ? sessionSnapshot.lastUpdatedAtEpochMillis : l2;
        Map metadata = (i & 0x100) != 0 ? sessionSnapshot.metadata : map;
        // The chosen state and metadata are checked after the mask is applied, so a null coming
        // from either the source or the arguments stops the copy before construction.
        Intrinsics.checkNotNullParameter(sessionStatus, "state");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        return new SessionSnapshot(sessionStatus, accessToken, refreshToken, userId, providerId, issuedAtEpochMillis, expiresAtEpochMillis, lastUpdatedAtEpochMillis, metadata);
    }

    public final Map getMetadata() {
        return this.metadata;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        // Each field is added and the running total multiplied by 31, with a null nullable field
        // counting as 0. state and metadata are called directly, so a null in either throws
        // NullPointerException here.
        int hashCode = this.state.hashCode() * 31;
        String str = this.accessToken;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refreshToken;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.providerId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.issuedAtEpochMillis;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.expiresAtEpochMillis;
        int hashCode7 = (hashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.lastUpdatedAtEpochMillis;
        if (l3 != null) {
            i = l3.hashCode();
        }
        return ((hashCode7 + i) * 31) + this.metadata.hashCode();
    }

    @Override
    public String toString() {
        SessionStatus sessionStatus = this.state;
        String str = this.accessToken;
        String str2 = this.refreshToken;
        String str3 = this.userId;
        String str4 = this.providerId;
        Long l = this.issuedAtEpochMillis;
        Long l2 = this.expiresAtEpochMillis;
        Long l3 = this.lastUpdatedAtEpochMillis;
        Map map = this.metadata;
        return "SessionSnapshot(state=" + sessionStatus + ", accessToken=" + str + ", refreshToken=" + str2 + ", userId=" + str3 + ", providerId=" + str4 + ", issuedAtEpochMillis=" + l + ", expiresAtEpochMillis=" + l2 + ", lastUpdatedAtEpochMillis=" + l3 + ", metadata=" + map + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSnapshot)) {
            return false;
        }
        SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
        // state is compared by reference with !=; every other field uses null-tolerant areEqual,
        // matching the fields hashCode reads.
        if (this.state != sessionSnapshot.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, sessionSnapshot.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, sessionSnapshot.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, sessionSnapshot.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerId, sessionSnapshot.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAtEpochMillis, sessionSnapshot.issuedAtEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAtEpochMillis, sessionSnapshot.expiresAtEpochMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdatedAtEpochMillis, sessionSnapshot.lastUpdatedAtEpochMillis)) {
            return false;
        }
        return Intrinsics.areEqual(this.metadata, sessionSnapshot.metadata);
    }
}
