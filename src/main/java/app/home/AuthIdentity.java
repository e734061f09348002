/*
 * Immutable value holding a signed-in flag, a user id and an access token, with equality, hashing
 * and text form over all three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class AuthIdentity {
    public final String accessToken;
    public final boolean isAuthenticated;
    public final String userId;

    /**
     * Arguments arrive as id, token, flag, which is not the field order, so check call sites when
     * adding fields.
     */
    public AuthIdentity(String str, String str2, boolean z) {
        this.isAuthenticated = z;
        this.userId = str;
        this.accessToken = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthIdentity)) {
            return false;
        }
        AuthIdentity authIdentity = (AuthIdentity) obj;
        if (this.isAuthenticated != authIdentity.isAuthenticated || !Intrinsics.areEqual(this.userId, authIdentity.userId) || !Intrinsics.areEqual(this.accessToken, authIdentity.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // Combines flag, then userId, then accessToken, multiplying by 31 between steps; null
        // strings count as 0, so equal objects hash alike as equals requires.
        int hashCode = (Boolean.hashCode(this.isAuthenticated) * 31) + (userId == null ? 0 : userId.hashCode());
        String str = this.accessToken;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeFeedAuthIdentity(isAuthenticated=" + this.isAuthenticated + ", userId=" + this.userId + ", accessToken=" + this.accessToken + ")";
    }
}
